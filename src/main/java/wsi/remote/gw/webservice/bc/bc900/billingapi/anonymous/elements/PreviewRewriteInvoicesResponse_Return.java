package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@SimplePropertyProcessing
@SuperTypeData( {})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PreviewRewriteInvoicesResponse_Return extends XmlElement {
// Top-level Element
public final static QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns");

// Namespace
public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns");

// Element QNames
public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "Entry", "tns");

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);
private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc900.billingapi", false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}

public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return get$TypeInstance() {
  return super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return.class);
}

public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return previewRewriteInvoicesResponse_Return )
{
  _state.setTypeInstance(previewRewriteInvoicesResponse_Return);
}

public static XmlElementTypeData asTypeData() {
  return TYPE.get();
}

public final Class<? extends PreviewRewriteInvoicesResponse_Return> get$Class() {
  return this.getClass();
}

public PreviewRewriteInvoicesResponse_Return() {
  this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return());
}

public PreviewRewriteInvoicesResponse_Return( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return previewRewriteInvoicesResponse_Return ) {
  super(692221392, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), previewRewriteInvoicesResponse_Return);
}

private PreviewRewriteInvoicesResponse_Return( XmlElementState state ) {
  super(692221392, state);
}

public final void setEntry( List<PreviewRewriteInvoicesResponse_Return_Entry> value )
{
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", value);
}

@Autocreate(Callable.class)
@Autoinsert
public final List<PreviewRewriteInvoicesResponse_Return_Entry> getEntry() {
  return (List<PreviewRewriteInvoicesResponse_Return_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
}

}
