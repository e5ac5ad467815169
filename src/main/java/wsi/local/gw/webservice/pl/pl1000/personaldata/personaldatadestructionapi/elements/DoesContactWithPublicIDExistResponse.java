package wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.DoesContactWithPublicIDExistResponse_Return;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class DoesContactWithPublicIDExistResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "doesContactWithPublicIDExistResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.DoesContactWithPublicIDExistResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static DoesContactWithPublicIDExistResponse parse(byte[] rawXml) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXml, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(byte[] rawXml, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXml, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(File rawXmlFile) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlFile, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(File rawXmlFile, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlFile, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(InputStream rawXmlStream) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlStream, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(InputStream rawXmlStream, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlStream, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(Reader rawXmlReader) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlReader, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(Reader rawXmlReader, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlReader, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(String rawXmlText) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlText, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(String rawXmlText, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlText, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(URL url) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(URL url, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(Path file) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static DoesContactWithPublicIDExistResponse parse(Path file, XmlParseOptions parseOptions) 
  {
    return (DoesContactWithPublicIDExistResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(DoesContactWithPublicIDExistResponse.class);
  }

  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends DoesContactWithPublicIDExistResponse> get$Class()
  {
    return getClass();
  }

  public DoesContactWithPublicIDExistResponse()
  {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse());
  }

  public DoesContactWithPublicIDExistResponse(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.DoesContactWithPublicIDExistResponse typeInstance)
  {
    super(-605807374, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private DoesContactWithPublicIDExistResponse(XmlElementState state)
  {
    super(-605807374, state);
  }

  public final void setReturn(Boolean _return) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _return);
  }

  public final void setReturn_elem(DoesContactWithPublicIDExistResponse_Return _return) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _return);
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final Boolean getReturn() 
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final DoesContactWithPublicIDExistResponse_Return getReturn_elem() 
  {
    return (DoesContactWithPublicIDExistResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
