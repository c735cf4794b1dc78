/*
 * Tests a StateMachine that takes elements from a channel, calls its callback once per element and
 * suspends between elements until the channel closes. A second test covers ReadStateFunction,
 * which reads a value out of a node's t2.n_2 configuration. The machine is driven by hand. Its
 * root Continuation records how it finally resumes, so completion can be seen without a coroutine
 * builder.
 */
package app.coroutine2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class ContentCaptureTest {
    @Test
    public void eventLoopSendsChangesForEachNotificationAcrossSuspensionsUntilClosed() throws InterruptedException {
        // With an unlimited buffer, send never waits for a receiver, so each runBlocking send
        // returns once its element is buffered.
        Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        int[] sent = {0};
        StateMachine machine = new StateMachine(channel, () -> {
            sent[0]++;
            return b5.o_2.a;
        });
        List<Object> done = new ArrayList<>();
        Continuation<Object> root = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.add(result);
            }
        };
        // The caller frame hands its result on unchanged after r5.b_2.J, so whatever the machine
        // finishes with reaches root.resumeWith and lands in done.
        h5.c_2 caller = new h5.c_2(root) {
            @Override
            public Object invokeSuspend(Object result) {
                r5.b_2.J(result);
                return result;
            }
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.send(b5.o_2.a, c));

        // The first element is already buffered, so execute handles it (sent becomes 1) and then
        // returns the suspension marker while it waits for more.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, machine.execute(caller));
        assertEquals(1, sent[0]);
        // The count right after this send shows the second element was handled before runBlocking
        // returned, and done stays empty because the loop has not ended.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> channel.send(b5.o_2.a, c));
        assertEquals(2, sent[0]);
        assertTrue(done.isEmpty());
        // Only closing the channel ends the loop; the machine then completes through caller to
        // root with b5.o_2.a as its result.
        channel.close(null);
        assertEquals(List.of(b5.o_2.a), done);
    }

    @Test
    public void readStateFunctionReadsTheNodesPropertyFromItsConfiguration() {
        // An empty configuration yields null. Once t2.v_2.A is set, a new t2.r_2 over the same
        // configuration returns the stored string.
        t2.n_2 config = new t2.n_2();
        assertEquals(null, ReadStateFunction.INSTANCE.invoke(new t2.r_2(config)));
        config.set(t2.v_2.A, "value");
        assertEquals("value", ReadStateFunction.INSTANCE.invoke(new t2.r_2(config)));
    }
}
