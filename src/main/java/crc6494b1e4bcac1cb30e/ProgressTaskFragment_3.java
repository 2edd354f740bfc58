package crc6494b1e4bcac1cb30e;


public class ProgressTaskFragment_3
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Peer of a generic managed base class. No override here routes to managed code, so the table
	 * is empty; its subclasses register their own.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("APB.SV.MobilePayment.AndroidApp.Activities.ProgressTaskFragment`3, APB.SV.MobilePayment.AndroidApp", ProgressTaskFragment_3.class, __md_methods);
	}


	public ProgressTaskFragment_3 ()
	{
		super ();
		if (getClass () == ProgressTaskFragment_3.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.ProgressTaskFragment`3, APB.SV.MobilePayment.AndroidApp", "", this, new java.lang.Object[] {  });
	}


	/**
	 * android.app.Fragment has no int constructor, so this calls super ().
	 */
	public ProgressTaskFragment_3 (int p0)
	{
		super ();
		if (getClass () == ProgressTaskFragment_3.class)
			mono.android.TypeManager.Activate ("APB.SV.MobilePayment.AndroidApp.Activities.ProgressTaskFragment`3, APB.SV.MobilePayment.AndroidApp", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}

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
