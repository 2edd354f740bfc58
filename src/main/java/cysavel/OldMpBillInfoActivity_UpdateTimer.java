/*
 * Runnable peer of a managed timer type. Calling run invokes native n_run, so anything that
 * executes this Runnable runs managed logic. The two-argument constructor hands the activity and a
 * Handler to the managed constructor.
 */
package cysavel;

public class OldMpBillInfoActivity_UpdateTimer
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		java.lang.Runnable
{
	public static final String __md_methods;
	static {
		// The handler is looked up through the Runnable invoker type, because run comes from an
		// interface rather than from a class override.
		__md_methods = 
			"n_run:()V:GetRunHandler:Java.Lang.IRunnableInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+UpdateTimer, APB.SV.MobilePayment.AndroidApp", OldMpBillInfoActivity_UpdateTimer.class, __md_methods);
	}


	public OldMpBillInfoActivity_UpdateTimer ()
	{
		super ();
		if (getClass () == OldMpBillInfoActivity_UpdateTimer.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+UpdateTimer, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	public OldMpBillInfoActivity_UpdateTimer (cysavel.OldMpBillInfoActivity p0, android.os.Handler p1)
	{
		super ();
		// The type list separates the managed parameter types with a colon, in the same order as
		// the object array holding the activity and the handler.
		if (getClass () == OldMpBillInfoActivity_UpdateTimer.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity+UpdateTimer, APB.SV.MobilePayment.AndroidApp", "APB.SV.MobilePayment.AndroidApp.Activities.OldMobilePayment.OldMpBillInfoActivity, APB.SV.MobilePayment.AndroidApp:Android.OS.Handler, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public void run ()
	{
		n_run ();
	}

	private native void n_run ();

	/**
	 * Keeps Java objects reachable for the managed side until monodroidClearReferences clears
	 * them.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
