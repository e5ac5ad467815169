package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

/*
 * This code is generated.
 */
@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_ProducerCodes extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","ProducerCodes","");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel","Entry","");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends Account_ProducerCodes> get$Class() {
    return this.getClass();
  }

  public Account_ProducerCodes() {
      this(new wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes());
    }

    public Account_ProducerCodes(wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.types.complex.Account_ProducerCodes typeInstance) {
      super(2065006759,$QNAME,TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private Account_ProducerCodes(gw.internal.xml.XmlElementState state) {
      super(2065006759,state);
    }

    public final void setEntry(java.util.List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
    }

    @gw.lang.Autocreate(java.util.concurrent.Callable.class)
    @gw.lang.Autoinsert
    public final java.util.List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry> getEntry() {
      return (java.util.List<wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_ProducerCodes_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }

}
