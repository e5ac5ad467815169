package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
final public class PreviewRewriteInvoicesResponse_Return extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
                                                "return",
                                                "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
                                                                  "tns" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI",
                                                              "Entry",
                                                              "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return",
                                                                                                "wsi.remote.gw.webservice.bc.bc1000.billingapi",
                                                                                                false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
                                                                                                                 "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return",
                                                                                                                 "wsi.remote.gw.webservice.bc.bc1000.billingapi",
                                                                                                                 false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return)(super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return.class ));
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends PreviewRewriteInvoicesResponse_Return> get$Class()
  {
    return this.getClass();
  }

  /**
   * Constructor with no args.
   */
  public PreviewRewriteInvoicesResponse_Return()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return() );
  }

  /**
   * Constructor with an wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return object
   */
  public PreviewRewriteInvoicesResponse_Return( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.PreviewRewriteInvoicesResponse_Return typeInstance )
  {
    super( -529678362, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private PreviewRewriteInvoicesResponse_Return( XmlElementState $state )
  {
    super( -529678362, $state );
  }

  /*
  * Helper methods for setting xs:properties, optionally typed as
  * xs:elements.
  *
  * @param _Entry java.util.List
  */
  public final void setEntry( java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry> _Entry )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Entry", _Entry );
  }

  /**
  * Helper methods for getting xs:properties, optionally typed as
  * xs:elements.
  *
  * @return java.util.List
  */
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry> getEntry()
  {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PreviewRewriteInvoicesResponse_Return_Entry>)(TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Entry" ));
  }
}
