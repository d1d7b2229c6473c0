// Kotlinx stand-in: the Job that ab.x.q (launch) returns, seen under this code's Job names.
package ab

import kotlinx.coroutines.Job

class JobView(val job: Job) : Job by job, app.coroutine.Job {
    override fun toString(): String = job.toString()
}
