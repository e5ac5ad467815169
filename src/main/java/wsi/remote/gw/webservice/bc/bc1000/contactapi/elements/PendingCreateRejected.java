package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { } )
public final class PendingCreateRejected extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingCreateRejected", "tns" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingCreateRejected", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (gw.xml.XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static PendingCreateRejected parse(byte[] content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(byte[] content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.File content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.File content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.InputStream content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.InputStream content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.Reader content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.io.Reader content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(String content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(String content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.net.URL content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.net.URL content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.nio.file.Path content) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingCreateRejected.class);
  }

  public static PendingCreateRejected parse(java.nio.file.Path content, gw.xml.XmlParseOptions options) 
  {
    return (PendingCreateRejected)XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingCreateRejected.class);
  }

  /**
   * Returns the type data of this element
   */
  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData)TYPE.get();
  }

  @Override
  public final Class<? extends PendingCreateRejected> get$Class() {
    return getClass();
  }

  public PendingCreateRejected() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected());
  }

  public PendingCreateRejected(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingCreateRejected instance) {
    super(401723831, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PendingCreateRejected(XmlElementState s) {
    super(401723831, s);
  }

  public final void setContext(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateRejected_Context value) {
    ((XmlTypeInstanceTypeDataImpl)(TYPEINSTANCETYPE).get()).setPropertyValue(this.get$TypeInstance(), "_Context", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateRejected_Context getContext() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingCreateRejected_Context)((XmlTypeInstanceTypeDataImpl)(TYPEINSTANCETYPE).get()).getPropertyValue(this.get$TypeInstance(), "_Context");
  }
}
