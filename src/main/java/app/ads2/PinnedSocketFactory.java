/*
 * SSLSocketFactory that creates each socket through the platform default factory, then, in track,
 * applies the tracker's receive buffer size when positive and adds the socket to the tracker's
 * sockets collection. All five createSocket overloads go through track, and the cipher suite
 * queries pass straight to the default factory.
 */
package app.ads2;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;

import javax.net.ssl.SSLSocketFactory;

public final class PinnedSocketFactory extends SSLSocketFactory {
  public final SocketTracker delegate;
  /**
   * The default factory is looked up once per instance and does all TLS work.
   */
  public final SSLSocketFactory trustedFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();

  public PinnedSocketFactory(SocketTracker delegate) {
    this.delegate = delegate;
  }

  @Override
  public final Socket createSocket(String host, int port) throws IOException {
    return track(trustedFactory.createSocket(host, port));
  }

  /**
   * A receive buffer size of zero or less leaves the system default; a SocketException while
   * setting it propagates before the socket is added to the tracker.
   */
  public final Socket track(Socket delegate) throws SocketException {
    int receiveBufferSize = this.delegate.receiveBufferSize;
    if (receiveBufferSize > 0) {
      delegate.setReceiveBufferSize(receiveBufferSize);
    }
    this.delegate.sockets.add(delegate);
    return delegate;
  }

  @Override
  public final Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    return track(trustedFactory.createSocket(host, port, localHost, localPort));
  }

  @Override
  public final Socket createSocket(InetAddress host, int port) throws IOException {
    return track(trustedFactory.createSocket(host, port));
  }

  @Override
  public final Socket createSocket(
      InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    return track(trustedFactory.createSocket(address, port, localAddress, localPort));
  }

  /**
   * Layers TLS over the existing socket s; with autoClose true, closing the returned socket also
   * closes s.
   */
  @Override
  public final Socket createSocket(Socket s, String host, int port, boolean autoClose)
      throws IOException {
    return track(trustedFactory.createSocket(s, host, port, autoClose));
  }

  @Override
  public final String[] getDefaultCipherSuites() {
    return trustedFactory.getDefaultCipherSuites();
  }

  @Override
  public final String[] getSupportedCipherSuites() {
    return trustedFactory.getSupportedCipherSuites();
  }
}
