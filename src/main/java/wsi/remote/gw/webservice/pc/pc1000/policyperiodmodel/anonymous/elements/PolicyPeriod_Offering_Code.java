package wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class PolicyPeriod_Offering_Code extends XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "Code", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policyperiodmodel", "");



  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.elements.PolicyPeriod_Offering_Code", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code", "wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel", false);





  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code typeInstance){
    this._state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PolicyPeriod_Offering_Code> get$Class() {
    return getClass();
  }

  /**
   * Creates a new un-valued {@link PolicyPeriod_Offering_Code} object with a new and empty underlying type instance.
   */
  public PolicyPeriod_Offering_Code() {
    this(new wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code());
  }


  /**
   * Given a type instance, creates a new {@link PolicyPeriod_Offering_Code} object.
   */
  public PolicyPeriod_Offering_Code(wsi.remote.gw.webservice.pc.pc1000.policyperiodmodel.anonymous.types.simple.PolicyPeriod_Offering_Code typeInstance) {
    super(202106113, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);

  }


  /**
   * Wraps an existing element state.
   */
  private PolicyPeriod_Offering_Code(gw.internal.xml.XmlElementState state) {
    super(202106113, state);
  }

  /**
   * Creates a new PolicyPeriod_Offering_Code with the given value.
   */

	public PolicyPeriod_Offering_Code(String s) {
		this();
		set$Value(s);
	}


	/**
   * Sets the property value of the underlying type instance with the given property name.
   */

	public final void setValue(String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",
				value);
	}

	public final void set$Value(java.lang.String value) {
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value",
				value);
	}
  

  
	@Autocreate(Callable.class) @Autoinsert public final String getValue() {
		return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
	}
	@Autocreate(Callable.class) @Autoinsert public final java.lang.String get$Value() {
		return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(
				get$TypeInstance(), "Value");
	}
}
