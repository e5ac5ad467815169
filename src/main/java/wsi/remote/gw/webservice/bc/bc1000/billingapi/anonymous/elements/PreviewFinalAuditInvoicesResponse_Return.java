package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

/**
 * NOTE: This file is auto-generated, all local changes will be lost.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ({})
public final class PreviewFinalAuditInvoicesResponse_Return extends XmlElement {
  
  public static final QName $QNAME =  new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewFinalAuditInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return typeinstance ) {
    _state.setTypeInstance( typeinstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PreviewFinalAuditInvoicesResponse_Return> get$Class() {
    return getClass();
  }

  public PreviewFinalAuditInvoicesResponse_Return() {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return() );
  }

  public PreviewFinalAuditInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewFinalAuditInvoicesResponse_Return typeinst) {
    super( -1295130247, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst );
  }

  private PreviewFinalAuditInvoicesResponse_Return(XmlElementState state){
    super( -1295130247, state );
  }

  public final void setEntry(List<PreviewFinalAuditInvoicesResponse_Return_Entry> Entry) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
  }

  @Autocreate (Callable.class)
  @Autoinsert
  public final List<PreviewFinalAuditInvoicesResponse_Return_Entry> getEntry() {
    return (List<PreviewFinalAuditInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
  }

}
