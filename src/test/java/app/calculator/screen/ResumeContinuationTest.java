/*
 * Two separate checks. The first suspends a Slot under a fresh Job through a ContinuationImpl
 * chain, then checks that cancelling the job closes the slot and resumes the root once with a
 * CancellationException failure. The second runs a ContentRenderer with three slots that record
 * their names, then checks the run order and that a ContentLayout node is emitted.
 */
package app.calculator.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import screen.Node;

public class ResumeContinuationTest {
    @Test
    public void slotStaysOpenUntilItsCoroutineIsCancelled() {
        Job job = JobKt.Job(null);
        List<Object> done = new ArrayList<>();
        Continuation<Object> root = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                // The job is the whole context, so cancelling it reaches the suspended slot
                // through the caller chain.
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                done.add(result);
            }
        };
        // invokeSuspend passes the result to r5.b_2.J and then returns that same object, so the
        // root's resumeWith receives it.
        coroutinebase.ContinuationImpl caller = new coroutinebase.ContinuationImpl(root) {
            @Override
            public Object invokeSuspend(Object result) {
                r5.b_2.J(result);
                return result;
            }
        };
        Slot slot = new Slot();

        // execute must suspend and leave the slot open until the job is cancelled.
        assertSame(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED, slot.execute(caller));
        assertTrue(slot.open);
        job.cancel(null);
        assertFalse(slot.open);
        assertEquals(1, done.size());
        assertTrue(((kotlin.Result.Failure) done.get(0)).exception instanceof CancellationException);
    }

    @Test
    public void contentRendererRunsTheLayoutAgainWithItsSlotsInOrder() {
        List<String> ran = new ArrayList<>();
        f1.k_2[] slots = new f1.k_2[3];
        String[] names = {"header", "body", "footer"};
        for (int i = 0; i < 3; i++) {
            String name = names[i];
            // Each slot appends its name when it runs, so the list order is the order in which the
            // renderer called them.
            slots[i] = new f1.k_2(i, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ran.add(name);
                return b5.o_2.a;
            });
        }
        x0.p_2 composer = new x0.p_2();
        Node root = new Node("Screen");
        composer.begin(root);

        // The three slots go in as header, body and footer, in that order.
        new ContentRenderer(slots[0], slots[1], slots[2], l1.m_2.a, 16f, 16f, 8f, new LayoutStyle(), 438).invoke(composer, 0);

        assertEquals(List.of("header", "body", "footer"), ran);
        assertEquals("ContentLayout", root.children.get(0).kind);
    }
}
