package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

/*
 * This code is generated.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_ProducerCodes_Entry_ProducerCode_Code extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Code","");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_ProducerCodes_Entry_ProducerCode_Code> get$Class() {
    return this.getClass();
  }

  public Account_ProducerCodes_Entry_ProducerCode_Code() {
      this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code());
    }

    public Account_ProducerCodes_Entry_ProducerCode_Code(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.simple.Account_ProducerCodes_Entry_ProducerCode_Code typeInstance) {
      super(302964552,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Account_ProducerCodes_Entry_ProducerCode_Code(gw.internal.xml.XmlElementState state) {
      super(302964552,state);
    }

    public Account_ProducerCodes_Entry_ProducerCode_Code(java.lang.String value) {
      this();
      this.set$Value(value);
    }

    public final void setValue(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    public final void set$Value(java.lang.String value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String getValue() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.lang.String get$Value() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
    }

}
