package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OverridingPayer;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_OwnerAccount;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoices_RewriteInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PreviewRewriteInvoices extends AnyType {

  public static final QName $ELEMENT_QNAME_RewriteInfo = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "rewriteInfo", "tns");
  public static final QName $ELEMENT_QNAME_OwnerAccount = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "ownerAccount", "tns");
  public static final QName $ELEMENT_QNAME_OverridingPayer = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "overridingPayer", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoices", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  
  public PreviewRewriteInvoices() {
    super(-1374910506, TYPE.get());
  }
  
  private PreviewRewriteInvoices(XmlTypeInstanceState state) {
    super(-1374910506, state);
  }
  
  protected PreviewRewriteInvoices(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected PreviewRewriteInvoices(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PreviewRewriteInvoices> get$Class() {
    return getClass();
  }
  
  public final void setRewriteInfo(PreviewRewriteInvoices_RewriteInfo value) {
    TYPE.get().setPropertyValue(this, "_RewriteInfo", value);
  }
  
  public final void setOwnerAccount(PreviewRewriteInvoices_OwnerAccount value) {
    TYPE.get().setPropertyValue(this, "_OwnerAccount", value);
  }
  
  public final void setOverridingPayer(PreviewRewriteInvoices_OverridingPayer value) {
    TYPE.get().setPropertyValue(this, "_OverridingPayer", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_RewriteInfo getRewriteInfo() {
    return (PreviewRewriteInvoices_RewriteInfo) TYPE.get().getPropertyValue(this, "_RewriteInfo");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_OwnerAccount getOwnerAccount() {
    return (PreviewRewriteInvoices_OwnerAccount) TYPE.get().getPropertyValue(this, "_OwnerAccount");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PreviewRewriteInvoices_OverridingPayer getOverridingPayer() {
    return (PreviewRewriteInvoices_OverridingPayer) TYPE.get().getPropertyValue(this, "_OverridingPayer");
  }
  
  @Override
  public PreviewRewriteInvoices get$TypeInstance() {
    return this;
  }
}
