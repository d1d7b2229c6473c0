package app.account

import kotlin.coroutines.Continuation

// The account jobs as the coroutine objects the Java screens build and launch.

class SubmitPostJob(link: String, viewModel: AccountViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.SubmitPostJob(link) })

class BindAccountJob(phone: String, code: String, viewModel: AccountViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.BindAccountJob(phone, code) })

class RealnameAuthJob(viewModel: AccountViewModel, completion: Continuation<*>?) :
    kotlinsupport.SuspendTask({ viewModel.RealnameAuthJob() })
