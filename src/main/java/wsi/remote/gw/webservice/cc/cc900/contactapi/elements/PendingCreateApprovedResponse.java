package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

@gw.xml.annotation.SuperTypeData({})
@gw.lang.SimplePropertyProcessing
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")

final public class PendingCreateApprovedResponse extends gw.xml.XmlElement {

  // Element Definition
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingCreateApprovedResponse", "tns");

  // Namespace definition
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");

  // LockingLazyVar for the type data
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);


  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.cc.cc900.contactapi.util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse", "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData () {
  return TYPEINSTANCETYPE.get();
  }
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse get$TypeInstance () {
  return super.get$TypeInstance().cast( wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse.class );
  }
  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
  _state.setTypeInstance( typeInstance );
  }

  public static PendingCreateApprovedResponse parse (byte[] xmlData)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (byte[] xmlData, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.File xmlFile)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.File xmlFile, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.InputStream xmlStream)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.InputStream xmlStream, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.Reader xmlReader)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.io.Reader xmlReader, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (String xmlString)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (String xmlString, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.net.URL xmlURL)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.net.URL xmlURL, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlURL, parseOptions).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.nio.file.Path xmlPath)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, null).cast(PendingCreateApprovedResponse.class); }
  public static PendingCreateApprovedResponse parse (java.nio.file.Path xmlPath, gw.xml.XmlParseOptions parseOptions)
  
  { return (PendingCreateApprovedResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(PendingCreateApprovedResponse.class); }

  public static gw.xml.XmlElementTypeData asTypeData()
  { return TYPE.get(); }

  public final Class<? extends PendingCreateApprovedResponse> get$Class() { return getClass(); }

  // Default Type Constructor
  public PendingCreateApprovedResponse() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse());
  }
  // Type Instance Constructor
  public PendingCreateApprovedResponse(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingCreateApprovedResponse typeInstance) {
    super(PendingCreateApprovedResponse.$ID,PendingCreateApprovedResponse.$QNAME,PendingCreateApprovedResponse.TYPE.get(),PendingCreateApprovedResponse.TYPEINSTANCETYPE.get(),typeInstance);
  }

  // Wraps existing element state
  private PendingCreateApprovedResponse(gw.internal.xml.XmlElementState state) {
    super(PendingCreateApprovedResponse.$ID, state);
  }

  private static final int $ID = 52647195;
}
