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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( {  } )
public final class PreviewPremiumReportInvoicesResponse_Return extends XmlElement
{


  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewPremiumReportInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return arg)
  {
    _state.setTypeInstance(arg);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewPremiumReportInvoicesResponse_Return> get$Class() {
    return getClass();
  }



  public PreviewPremiumReportInvoicesResponse_Return() {
    this(new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return());
  }

  public PreviewPremiumReportInvoicesResponse_Return(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewPremiumReportInvoicesResponse_Return __typeInstance) {
    super(2091005095, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),__typeInstance);
  
  }

  private PreviewPremiumReportInvoicesResponse_Return(XmlElementState __state)
  {
    super(2091005095, __state);
  }

  public final void setEntry(java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry> Entry) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
    }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry> getEntry() {
    return (java.util.List<PreviewPremiumReportInvoicesResponse_Return_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
    }
  

}
