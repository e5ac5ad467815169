package wsi.remote.gw.webservice.bc.bc1000.entity;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_Name;
import wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PlanInfo_PublicID;

@SuperTypeData({})
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class PaymentAllocationPlanInfo extends gw.xml.XmlElement {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/integration/BillingAPI/entity","PaymentAllocationPlanInfo","");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/integration/BillingAPI/entity","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("","PublicID","");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName("","Name","");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.PaymentAllocationPlanInfo","wsi.remote.gw.webservice.bc.bc1000.entity",false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo","wsi.remote.gw.webservice.bc.bc1000.entity",false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  } // GENERATED
  
  public final wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo.class);
  } // GENERATED
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo typeInstance) {
    _state.setTypeInstance(typeInstance);
  } // GENERATED
  
  public static PaymentAllocationPlanInfo parse(byte[] xmlBytes) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.File xmlFile) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.InputStream xmlStream) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.InputStream xmlStream, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.Reader xmlReader) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(String xmlString) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(String xmlString, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.net.URL xmlUrl) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.nio.file.Path xmlPath) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PaymentAllocationPlanInfo.class); }
  
  public static PaymentAllocationPlanInfo parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) { return (PaymentAllocationPlanInfo) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, options).cast(PaymentAllocationPlanInfo.class); }
  
  public static XmlElementTypeData asTypeData() { return TYPE.get(); } // GENERATED
  
  public final Class<? extends PaymentAllocationPlanInfo> get$Class() { return this.getClass(); } // GENERATED
  
  public PaymentAllocationPlanInfo() { this(new wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo()); } // GENERATED
  
  public PaymentAllocationPlanInfo(wsi.remote.gw.webservice.bc.bc1000.entity.types.complex.PaymentAllocationPlanInfo root) { super(-1461484919,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),root); } // GENERATED
  
  private PaymentAllocationPlanInfo(XmlElementState state) { super(-1461484919,state); } // GENERATED
  
  public final void setPublicID(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_" + "PublicID", value); } // GENERATED
  
  public final void setPublicID_elem(PlanInfo_PublicID value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_" + "PublicID" + "_elem", value); } // GENERATED
  
  public final void setName(java.lang.String value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_" + "Name", value); } // GENERATED
  
  public final void setName_elem(PlanInfo_Name value) { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_" + "Name" + "_elem", value); } // GENERATED
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_" + "PublicID");
  } // GENERATED
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PlanInfo_PublicID getPublicID_elem() {
    return (PlanInfo_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_" + "PublicID" + "_elem");
  } // GENERATED
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getName() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_" + "Name");
  } // GENERATED
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PlanInfo_Name getName_elem() {
    return (PlanInfo_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_" + "Name" + "_elem");
  } // GENERATED
}
