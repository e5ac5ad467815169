package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

/*
 * This code is generated.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_ProducerCodes_Entry extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Entry","");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_ProducerCode = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCode","");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_Action = new javax.xml.namespace.QName("","action","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_ProducerCodes_Entry> get$Class() {
    return this.getClass();
  }

  public Account_ProducerCodes_Entry() {
      this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry());
    }

    public Account_ProducerCodes_Entry(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes_Entry typeInstance) {
      super(1564648122,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Account_ProducerCodes_Entry(gw.internal.xml.XmlElementState state) {
      super(1564648122,state);
    }

    public final void setProducerCode(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ProducerCode", value);
    }

    public final void setAction(gw.xml.xsd.ArrayAction value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode getProducerCode() {
      return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry_ProducerCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ProducerCode");
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final gw.xml.xsd.ArrayAction getAction() {
      return (gw.xml.xsd.ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
    }

}
