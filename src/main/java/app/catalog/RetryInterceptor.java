/*
 * Interceptor with two modes chosen by kind. Kind 0 rebuilds the request with a fixed User-Agent
 * and passes it on; SupplierFactory installs this mode. Any other kind runs the exchange itself:
 * it writes headers, writes the body unless Expect: 100-continue gets an early response, reads the
 * response headers, skips one informational response and attaches the body. A send failure is kept
 * and the response is still read when exchange.a allows. Checked exceptions leave through
 * sneakyThrow.
 */
package app.catalog;

import D0.p_2;

import F2.A_2;
import F2.F;

import G.E_2;

import H2.a_2;

import kotlin.jvm.internal.Intrinsics;

import o.s_2;

import routing.l_2;
import routing.o_2;
import routing.t_2;
import routing.u_2;
import routing.v_2;

import w2.i_2;
import w2.k_2;

import x2.c_2;

import java.io.IOException;
import java.net.ProtocolException;

public final class RetryInterceptor implements o_2 {
    public final int kind;

    public RetryInterceptor(int i) {
        this.kind = i;
    }

    @Override
    public final v_2 a(v.v_2 interceptorChain) {
        // Zero takes the header branch at the bottom, and every non-zero kind performs the
        // exchange.
        int mode = this.kind;
        try {
            if (mode != 0) {
                E_2 exchange = (E_2) interceptorChain.h;
                // The chain must already carry an exchange, or this throws before anything is
                // sent.
                Intrinsics.checkNotNull(exchange);
                i_2 call = (i_2) exchange.b;
                c_2 finder = (c_2) exchange.d;
                k_2 exchangeCodec = (k_2) exchange.e;
                a_2 request = (a_2) interceptorChain.i;
                t_2 requestBody = (t_2) request.e;

                long startTime = System.currentTimeMillis();
                IOException exception = null;
                u_2 responseBuilder = null;
                // cleared once the start of the response headers has been reported
                boolean reportHeadersStart = true;

                try {
                    try {
                        Intrinsics.checkNotNullParameter(call, "call");
                        // Writes the request headers; a failure goes to exchange.h and is then
                        // rethrown.
                        finder.d(request);
                    } catch (IOException e) {
                        Intrinsics.checkNotNullParameter(call, "call");
                        exchange.h(e);
                        throw e;
                    }

                    // A body is written only when s_2.m accepts the method and a body exists;
                    // otherwise only call.h runs.
                    if (s_2.m((String) request.b) && requestBody != null) {
                        l_2 headers = (l_2) request.d;
                        String expectHeader = headers.a("Expect");
                        // With Expect: 100-continue, headers are flushed and a response is read
                        // early, and the body is written only if that read returns null.
                        if ("100-continue".equalsIgnoreCase(expectHeader)) {
                            try {
                                finder.e();
                            } catch (IOException e) {
                                Intrinsics.checkNotNullParameter(call, "call");
                                exchange.h(e);
                                throw e;
                            }
                            responseBuilder = exchange.g(true);
                            Intrinsics.checkNotNullParameter(call, "call");
                            reportHeadersStart = false;
                        }
                        if (responseBuilder == null) {
                            t_2 body = (t_2) request.e;
                            Intrinsics.checkNotNull(body);
                            long contentLength = body.b;
                            Intrinsics.checkNotNullParameter(call, "call");
                            F bodySink = finder.f(request, contentLength);
                            // The body sink is wrapped with the exchange and the declared length,
                            // then buffered.
                            A_2 bufferedSink = m0.c_2.h(new w2.c_2(exchange, bodySink, contentLength));
                            byte[] bodyBytes = requestBody.c;
                            if (bufferedSink.f) {
                                throw new IllegalStateException("closed");
                            }

                            // The body bytes go into the sink's buffer e, and then a() and close()
                            // run before the response is read.
                            bufferedSink.e.E(bodyBytes, requestBody.d, requestBody.b);
                            bufferedSink.a();
                            bufferedSink.close();
                        } else {
                            call.h(exchange, true, false, null);
                            boolean okExchange = (exchangeCodec.g != null);
                            if (!okExchange) {
                                finder.h().k();
                            }
                        }
                    } else {
                        call.h(exchange, true, false, null);
                    }

                    try {
                        // Last send step; like the others, its failure is reported to exchange.h.
                        finder.c();
                    } catch (IOException e) {
                        exchange.h(e);
                        throw e;
                    }
                } catch (IOException e) {
                    // z2.a_2 failures, and any failure when exchange.a is false, are rethrown at
                    // once; otherwise the send error is kept.
                    if (e instanceof z2.a_2) {
                        throw e;
                    }
                    if (!exchange.a) {
                        throw e;
                    }
                    // keep the send failure and still try to read a response
                    exception = e;
                }

                try {
                    if (responseBuilder == null) {
                        // Reads the response headers, unless the 100-continue path already did.
                        responseBuilder = exchange.g(false);
                        Intrinsics.checkNotNull(responseBuilder);
                        if (reportHeadersStart) {
                            Intrinsics.checkNotNullParameter(call, "call");
                            reportHeadersStart = false;
                        }
                    }

                    // Stamps the request, codec field e, the send start time and the receive time
                    // onto the builder.
                    responseBuilder.a = request;
                    responseBuilder.e = exchangeCodec.e;
                    responseBuilder.k = startTime;
                    responseBuilder.l = System.currentTimeMillis();
                    v_2 result = responseBuilder.a();
                    int responseCode = result.g;
                    // an informational response is skipped and the real one is read
                    if (responseCode == 100 || (102 <= responseCode && responseCode < 200)) {
                        u_2 secondBuilder = exchange.g(false);
                        Intrinsics.checkNotNull(secondBuilder);
                        if (reportHeadersStart) {
                            Intrinsics.checkNotNullParameter(call, "call");
                        }
                        secondBuilder.a = request;
                        secondBuilder.e = exchangeCodec.e;
                        secondBuilder.k = startTime;
                        secondBuilder.l = System.currentTimeMillis();
                        result = secondBuilder.a();
                        responseCode = result.g;
                    }

                    Intrinsics.checkNotNullParameter(call, "call");
                    u_2 finalBuilder = result.b();
                    // The body from exchange.d(result) is attached through a new builder from
                    // result.b().
                    finalBuilder.g = exchange.d(result);

                    result = finalBuilder.a();
                    boolean isClose = "close".equalsIgnoreCase(((l_2) result.d.d).a("Connection"));
                    // A Connection: close value in either header set makes finder.h().k() run.
                    if (isClose || "close".equalsIgnoreCase(v_2.a("Connection", result))) {
                        finder.h().k();
                    }

                    // Most responses return here; only a 204 or 205 with a non-null body j is
                    // checked further.
                    if ((responseCode != 204 && responseCode != 205) || !(result.j != null)) {
                        return result;
                    }

                    // 204 and 205 responses must not carry a body
                    long bodyLen = result.j != null ? result.j.a() : -1;
                    // For example, a 204 whose body reports length 12 throws "HTTP 204 had
                    // non-zero Content-Length: 12", while length 0 returns normally.
                    if (bodyLen > 0) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("HTTP ");
                        sb.append(responseCode);
                        sb.append(" had non-zero Content-Length: ");

                        Long len = null;
                        if (result.j != null) {
                            len = result.j.a();
                        }
                        sb.append(len);
                        throw new ProtocolException(sb.toString());
                    }

                    return result;
                } catch (IOException e) {
                    // If sending already failed, the read error is passed with it to a.a_2.l and
                    // the send error is thrown, so callers see the first failure.
                    if (exception != null) {
                        a.a_2.l(exception, e);
                        throw exception;
                    }
                    throw e;
                }
            } else {
                a_2 request = (a_2) interceptorChain.i;
                // Kind 0 copies the request into a builder, applies the User-Agent with m, and
                // proceeds with the rebuilt request through chain.f.
                p_2 builder = request.g();

                builder.m("User-Agent", "GalvaVo/1.0 (Android)");
                return interceptorChain.f(builder.g());
            }
        } catch (Throwable t) {
            // sneakyThrow throws before it returns, so this throw is never reached with a value.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged.
        throw (T) t;
    }
}
