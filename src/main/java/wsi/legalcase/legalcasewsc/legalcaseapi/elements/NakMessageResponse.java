package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@javax.annotation.Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({
    
})
public final class NakMessageResponse
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "nakMessageResponse", "tns");
  // register namespace
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.NakMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse get$TypeInstance() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse)super.get$TypeInstance().cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse.class);
  }

  public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static NakMessageResponse parse(byte[] p_byteArray)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_byteArray, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(byte[] p_byteArray, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_byteArray, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(File p_file)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_file, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(File p_file, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_file, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(InputStream p_inputStream)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_inputStream, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(InputStream p_inputStream, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_inputStream, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(Reader p_reader)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_reader, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(Reader p_reader, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_reader, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(String p_string)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_string, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(String p_string, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_string, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(URL p_uRL)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_uRL, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(URL p_uRL, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_uRL, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(Path p_path)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_path, null).cast(NakMessageResponse.class);
  }

  public static NakMessageResponse parse(Path p_path, XmlParseOptions p_parseOptions)
  {
    return (NakMessageResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), p_path, p_parseOptions).cast(NakMessageResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends NakMessageResponse> get$Class() {return getClass();};
  public NakMessageResponse() {
      this( new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse());
  }

  public NakMessageResponse(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessageResponse typeInstance) {
      super( 82863252, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private NakMessageResponse(XmlElementState state) {
      super( 82863252, state );
  }

}
