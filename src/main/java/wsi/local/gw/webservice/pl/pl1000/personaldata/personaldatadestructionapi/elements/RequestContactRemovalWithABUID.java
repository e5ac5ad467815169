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

import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_AddressBookUID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.elements.RequestContactRemovalWithABUID_RequesterID;
import wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class RequestContactRemovalWithABUID extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requestContactRemovalWithABUID", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "tns");

  public static final QName $ELEMENT_QNAME_AddressBookUID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "addressBookUID", "tns");

  public static final QName $ELEMENT_QNAME_RequesterID = new QName("http://elnovio.com/pl/ws/gw/webservice/pl/pl1000/personaldata/PersonalDataDestructionAPI", "requesterID", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.elements.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID", "wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() 
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID get$TypeInstance() 
  {
    return (wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID) super.get$TypeInstance().cast(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID typeInstance)
  {
    this._state.setTypeInstance(typeInstance);
  }

  public static RequestContactRemovalWithABUID parse(byte[] rawXml) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXml, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(byte[] rawXml, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXml, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(File rawXmlFile) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlFile, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(File rawXmlFile, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlFile, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(InputStream rawXmlStream) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlStream, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(InputStream rawXmlStream, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlStream, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(Reader rawXmlReader) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlReader, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(Reader rawXmlReader, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlReader, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(String rawXmlText) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlText, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(String rawXmlText, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), rawXmlText, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(URL url) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(URL url, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(Path file) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RequestContactRemovalWithABUID.class);
  }

  public static RequestContactRemovalWithABUID parse(Path file, XmlParseOptions parseOptions) 
  {
    return (RequestContactRemovalWithABUID)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(RequestContactRemovalWithABUID.class);
  }

  public static XmlElementTypeData asTypeData() 
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends RequestContactRemovalWithABUID> get$Class()
  {
    return getClass();
  }

  public RequestContactRemovalWithABUID()
  {
    this(new wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID());
  }

  public RequestContactRemovalWithABUID(wsi.local.gw.webservice.pl.pl1000.personaldata.personaldatadestructionapi.anonymous.types.complex.RequestContactRemovalWithABUID typeInstance)
  {
    super(-1265030119, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private RequestContactRemovalWithABUID(XmlElementState state)
  {
    super(-1265030119, state);
  }

  public final void setAddressBookUID(String addressBookUID) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID", addressBookUID);
  }

  public final void setAddressBookUID_elem(RequestContactRemovalWithABUID_AddressBookUID addressBookUID) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem", addressBookUID);
  }

  public final void setRequesterID(String requesterID) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RequesterID", requesterID);
  }

  public final void setRequesterID_elem(RequestContactRemovalWithABUID_RequesterID requesterID) 
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_RequesterID_elem", requesterID);
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getAddressBookUID() 
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final RequestContactRemovalWithABUID_AddressBookUID getAddressBookUID_elem() 
  {
    return (RequestContactRemovalWithABUID_AddressBookUID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AddressBookUID_elem");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final String getRequesterID() 
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RequesterID");
  }

  @Autocreate(value={java.util.concurrent.Callable.class})
  @Autoinsert
  public final RequestContactRemovalWithABUID_RequesterID getRequesterID_elem() 
  {
    return (RequestContactRemovalWithABUID_RequesterID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_RequesterID_elem");
  }
}
