package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PendingCreateApprovedResponse extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingCreateApprovedResponse", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PendingCreateApprovedResponse parse(byte[] content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(byte[] content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.File content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.File content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.InputStream content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.InputStream content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.Reader content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.io.Reader content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(String content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(String content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.net.URL content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.net.URL content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.nio.file.Path content) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateApprovedResponse.class);
  }

  public static PendingCreateApprovedResponse parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateApprovedResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateApprovedResponse.class);
  }

  /**
   * Returns the type data of this element
   */
  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends PendingCreateApprovedResponse> get$Class() {
    return getClass();
  }

  public PendingCreateApprovedResponse() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }

  public PendingCreateApprovedResponse(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateApprovedResponse instance) {
    super(834841681, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PendingCreateApprovedResponse(XmlElementState s) {
    super(834841681, s);
  }
}
