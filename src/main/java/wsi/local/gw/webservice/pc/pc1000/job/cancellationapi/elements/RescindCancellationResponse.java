package wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings("all")
@SuperTypeData({})
@SimplePropertyProcessing
final public class RescindCancellationResponse extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "rescindCancellationResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/CancellationAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.elements.RescindCancellationResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse", "wsi.local.gw.webservice.pc.pc1000.job.cancellationapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {return TYPEINSTANCETYPE.get();}
  public final wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse.class); }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse value) { _state.setTypeInstance(value); }


  public static RescindCancellationResponse parse(byte[] xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(byte[] xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(File xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(File xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(InputStream xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(InputStream xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(Reader xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(Reader xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(String xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(String xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(URL xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(URL xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(Path xml) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RescindCancellationResponse.class);
  }

  public static RescindCancellationResponse parse(Path xml, XmlParseOptions options) {
    return (RescindCancellationResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RescindCancellationResponse.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
  public final Class<? extends RescindCancellationResponse> get$Class() { return this.getClass(); }
  
  // Default constructor
  public RescindCancellationResponse()
  {
    this(new wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse());
  }
  
  // Constructor for root type
  public RescindCancellationResponse(wsi.local.gw.webservice.pc.pc1000.job.cancellationapi.anonymous.types.complex.RescindCancellationResponse typeInstance)
  {
    super(300807045, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  // Constructor from existing element state
  private RescindCancellationResponse(XmlElementState state)
  {
    super(300807045, state);
  }


}
