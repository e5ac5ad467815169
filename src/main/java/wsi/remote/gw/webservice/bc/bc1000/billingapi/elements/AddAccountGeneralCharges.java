package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_AccountGeneralInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddAccountGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddAccountGeneralCharges extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addAccountGeneralCharges", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountGeneralInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "accountGeneralInfo", "tns");
  public static final QName $ELEMENT_QNAME_TransactionId = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns");
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddAccountGeneralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges arg) {
    _state.setTypeInstance(arg);
  }
  public static AddAccountGeneralCharges parse(byte[] bytes) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(byte[] bytes, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(File file) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(File file, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(InputStream in) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(InputStream in, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(Reader reader) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(Reader reader, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(String str) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(String str, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(URL url) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(URL url, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddAccountGeneralCharges.class);
  } 
  public static AddAccountGeneralCharges parse(Path path) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddAccountGeneralCharges.class);
  }
  public static AddAccountGeneralCharges parse(Path path, XmlParseOptions options) {
    return (AddAccountGeneralCharges)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddAccountGeneralCharges.class);
  }

  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends AddAccountGeneralCharges> get$Class() {
    return this.getClass();
  }
  
  public AddAccountGeneralCharges() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges());
  }
  public AddAccountGeneralCharges(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddAccountGeneralCharges arg) {
    super(1612683714, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), arg);
  }
  private AddAccountGeneralCharges(final XmlElementState elementState){
    super(1612683714, elementState);
  }

  public final void setAccountGeneralInfo(AddAccountGeneralCharges_AccountGeneralInfo arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_AccountGeneralInfo", arg);
  }
  
  public final void setTransactionId(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_TransactionId", arg);
  }
  
  public final void setTransactionId_elem(AddAccountGeneralCharges_TransactionId arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(
        get$TypeInstance(), "_TransactionId_elem", arg);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralCharges_AccountGeneralInfo getAccountGeneralInfo() {
    return (AddAccountGeneralCharges_AccountGeneralInfo)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_AccountGeneralInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TransactionId");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountGeneralCharges_TransactionId getTransactionId_elem() {
    return (AddAccountGeneralCharges_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue(
        get$TypeInstance(), "_TransactionId_elem");
  }

}
