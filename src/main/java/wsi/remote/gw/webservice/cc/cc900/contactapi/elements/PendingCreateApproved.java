package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingCreateApproved_Context;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

final public class PendingCreateApproved extends gw.xml.XmlElement {

  // Element Definition
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingCreateApproved", "tns");

  // Namespace definition
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  // Element Property QName Definitions
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");


  // LockingLazyVar for the type data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingCreateApproved", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
  return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved get$TypeInstance () {
  return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved.class );
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
  _state.setTypeInstance( typeInstance );
  }

  public static PendingCreateApproved parse (byte[] xmlData)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (byte[] xmlData, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.File xmlFile)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.InputStream xmlStream)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.InputStream xmlStream, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.Reader xmlReader)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (String xmlString)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (String xmlString, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.net.URL xmlURL)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.net.URL xmlURL, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.nio.file.Path xmlPath)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PendingCreateApproved.class); }
  public static PendingCreateApproved parse (java.nio.file.Path xmlPath, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApproved)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(PendingCreateApproved.class); }

  public static gw.xml.XmlElementTypeData asTypeData()
  { return TYPE.get(); }

  public final Class<? extends PendingCreateApproved> get$Class() { return getClass(); }

  // Default Type Constructor
  public PendingCreateApproved() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved());
  }
  // Type Instance Constructor
  public PendingCreateApproved(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApproved typeInstance) {
    super(PendingCreateApproved.$ID,PendingCreateApproved.$QNAME,PendingCreateApproved.TYPE.get(),PendingCreateApproved.TYPEINSTANCETYPE.get(),typeInstance);
  }

  // Wraps existing element state
  private PendingCreateApproved(gw.internal.xml.XmlElementState state) {
    super(PendingCreateApproved.$ID, state);
  }


  public final void setContext(PendingCreateApproved_Context value) {
  PendingCreateApproved.TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Context", value );
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final PendingCreateApproved_Context getContext() {
  return (PendingCreateApproved_Context) PendingCreateApproved.TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Context" );
  }
  private static final int $ID = -915458374;
}
