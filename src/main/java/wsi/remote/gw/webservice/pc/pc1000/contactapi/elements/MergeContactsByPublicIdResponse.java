package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@Generated(value = { "gw.xml.codegen.XmlCodeGenerator" })
@SimplePropertyProcessing
@SuperTypeData({})
public final class MergeContactsByPublicIdResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","mergeContactsByPublicIdResponse","tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI","return","tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.MergeContactsByPublicIdResponse","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse","wsi.remote.gw.webservice.pc.pc1000.contactapi",false);


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

    
  public static MergeContactsByPublicIdResponse parse( byte[] data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( byte[] data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( File data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( File data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( InputStream data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( InputStream data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( Reader data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( Reader data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( String data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( String data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( URL data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( URL data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( Path data) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, null).cast(MergeContactsByPublicIdResponse.class);
  }
    
  public static MergeContactsByPublicIdResponse parse( Path data, XmlParseOptions parseOptions) {
    return (MergeContactsByPublicIdResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), data, parseOptions).cast(MergeContactsByPublicIdResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicIdResponse> get$Class() {
    return this.getClass();
  }

  public MergeContactsByPublicIdResponse() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse());
  }
  public MergeContactsByPublicIdResponse(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse typeInstance ) {
    super(1753332269, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private MergeContactsByPublicIdResponse( XmlElementState state) {
    super(1753332269, state);
  }
  public final void setReturn(String Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", Return);
  }

  public final void setReturn_elem(MergeContactsByPublicIdResponse_Return return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicIdResponse_Return getReturn_elem() {
    return (MergeContactsByPublicIdResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
