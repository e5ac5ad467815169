package wsi.legalcase.legalcasewsc.legalcaseapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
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

import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_MessageID;
import wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_StatusCode;
import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@javax.annotation.Generated(value= "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({
    
})
public final class NakMessage
    extends XmlElement
{

  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "nakMessage", "tns");
  // register namespace
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );
  // initialize child elements
  public final static QName $ELEMENT_QNAME_MessageID = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "messageID", "tns");
  public final static QName $ELEMENT_QNAME_StatusCode = new QName("http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "statusCode", "tns");
  final static private LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.elements.NakMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage", "wsi.legalcase.legalcasewsc.legalcaseapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage get$TypeInstance() {
    return (wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)super.get$TypeInstance().cast(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage.class);
  }

  public final void set$TypeInstance(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static NakMessage parse(byte[] p_byteArray)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_byteArray, null).cast(NakMessage.class);
  }

  public static NakMessage parse(byte[] p_byteArray, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_byteArray, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(File p_file)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_file, null).cast(NakMessage.class);
  }

  public static NakMessage parse(File p_file, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_file, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(InputStream p_inputStream)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_inputStream, null).cast(NakMessage.class);
  }

  public static NakMessage parse(InputStream p_inputStream, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_inputStream, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(Reader p_reader)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_reader, null).cast(NakMessage.class);
  }

  public static NakMessage parse(Reader p_reader, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_reader, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(String p_string)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_string, null).cast(NakMessage.class);
  }

  public static NakMessage parse(String p_string, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_string, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(URL p_uRL)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_uRL, null).cast(NakMessage.class);
  }

  public static NakMessage parse(URL p_uRL, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_uRL, p_parseOptions).cast(NakMessage.class);
  }

  public static NakMessage parse(Path p_path)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_path, null).cast(NakMessage.class);
  }

  public static NakMessage parse(Path p_path, XmlParseOptions p_parseOptions)
  {
    return (NakMessage)XmlElementInternals.instance().cg_parse(TYPE.get(), p_path, p_parseOptions).cast(NakMessage.class);
  }

  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
  }

  public final Class<? extends NakMessage> get$Class() {return getClass();};
  public NakMessage() {
      this( new wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage());
  }

  public NakMessage(wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage typeInstance) {
      super( 1627115315, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private NakMessage(XmlElementState state) {
      super( 1627115315, state );
  }

  final public void setMessageID(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_MessageID", value);
  }

  final public void setMessageID_elem(NakMessage_MessageID value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_MessageID_elem", value);
  }

  final public void setStatusCode(Integer value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_StatusCode", value);
  }

  final public void setStatusCode_elem(NakMessage_StatusCode value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_StatusCode_elem", value);
  }

    @Autocreate(value= Callable.class)
    @Autoinsert
    final public String getMessageID()
  {
      return (String) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_MessageID");
  }

    @Autocreate(value= Callable.class)
    @Autoinsert
    final public NakMessage_MessageID getMessageID_elem()
  {
      return (NakMessage_MessageID) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_MessageID_elem");
  }

    @Autocreate(value= Callable.class)
    @Autoinsert
    final public Integer getStatusCode()
  {
      return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_StatusCode");
  }

    @Autocreate(value= Callable.class)
    @Autoinsert
    final public NakMessage_StatusCode getStatusCode_elem()
  {
      return (NakMessage_StatusCode) TYPEINSTANCETYPE.get().getPropertyValue(((wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.types.complex.NakMessage)this.get$TypeInstance()), "_StatusCode_elem");
  }

}
