// Compose stand-in name: DelegatableNode under this spelling.
package app.nodes;

public interface LayoutNodeSource extends s1.m_2 {
}
