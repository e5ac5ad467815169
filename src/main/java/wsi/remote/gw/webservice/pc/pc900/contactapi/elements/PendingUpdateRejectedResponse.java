package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * A global element
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
final public class PendingUpdateRejectedResponse extends XmlElement{

	public static final QName $QNAME= new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "pendingUpdateRejectedResponse" , "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE= new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI" , "tns");
	// Standard constructor
	public PendingUpdateRejectedResponse() { this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse());  }
	
	private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
	                                                                                        util.SchemaAccess,
	                                                                                        "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingUpdateRejectedResponse",
	                                                                                        "wsi.remote.gw.webservice.pc.pc900.contactapi",
	                                                                                        false);
             
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                                                                                        util.SchemaAccess,
                          "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse",
                          "wsi.remote.gw.webservice.pc.pc900.contactapi",
                          false);
                        
    public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse get$TypeInstance() {
      return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse.class);
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse value) {
      _state.setTypeInstance(value);
    }
    
  public static PendingUpdateRejectedResponse parse(final byte[] byteArray)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final byte[] byteArray, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.File file)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.File file, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.InputStream is)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.InputStream is, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.Reader reader)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.io.Reader reader, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final String string)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final String string, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), string, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }	
  public static PendingUpdateRejectedResponse parse(final java.net.URL url)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.net.URL url, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.nio.file.Path path)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateRejectedResponse.class);
  }
  public static PendingUpdateRejectedResponse parse(final java.nio.file.Path path, final gw.xml.XmlParseOptions parseOptions)
  {
    return (PendingUpdateRejectedResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(PendingUpdateRejectedResponse.class);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends PendingUpdateRejectedResponse> get$Class()
  {
    return this.getClass();

  }
       
  public PendingUpdateRejectedResponse(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejectedResponse initialState) {
    super(-380360049, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(),
    initialState);
  }   
            // State (Element) Constructor
  private PendingUpdateRejectedResponse(gw.internal.xml.XmlElementState state) {
    super(-380360049, state);
  }
  
  
}
