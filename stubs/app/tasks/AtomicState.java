// Stand-in for kotlinx.atomicfu's AtomicInt under a readable name: a java AtomicInteger.
package app.tasks;

public class AtomicState extends java.util.concurrent.atomic.AtomicInteger {
}
