// Runs a Retry servant and calls it the marshaled, asynchronous and collocated ways.
// mvn -B -q compile && java -cp target/classes example/Example.java
public class Example
{
    public static void
    main(String[] args) throws Exception
    {
        // Server and client get separate communicators, and the client's calls reach the servant
        // through the endpoint on port 12010.
        Ice.Communicator server = Ice.Util.initialize();
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("TestAdapter", "default -p 12010");
        // The servant only prints: kill is shown but not acted on, and shutdown stops nothing, so
        // teardown comes from the destroy calls at the end.
        Ice.ObjectPrx local = adapter.add(new Test._RetryDisp()
            {
                public void op(boolean kill, Ice.Current current)
                {
                    System.out.println("servant: op(" + kill + ") on " + Thread.currentThread().getName());
                }

                public void shutdown(Ice.Current current)
                {
                    System.out.println("servant: shutdown");
                }
            }, "retry");
        // This must run before the client's calls, since an inactive adapter does not dispatch
        // requests.
        adapter.activate();

        Ice.Communicator client = Ice.Util.initialize();
        Test.RetryPrx retry = Test.RetryPrxHelper.checkedCast(client.stringToProxy("retry:default -p 12010"));
        retry.op(false);
        // Both callbacks count down, so await returns whether the asynchronous call succeeds or
        // fails.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        retry.op_async(new Test.AMI_Retry_op()
            {
                public void ice_response()
                {
                    System.out.println("client: op_async answered");
                    done.countDown();
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    System.out.println("client: op_async failed: " + ex);
                    done.countDown();
                }
            }, true);
        done.await();
        // The adapter's own proxy belongs to the server communicator, so this call is made where
        // the servant lives.
        Test.RetryPrxHelper.uncheckedCast(local).op(true);
        retry.shutdown();
        client.destroy();
        server.destroy();
    }
}
