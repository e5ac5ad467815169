package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

/**
 * element definition for "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount"
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ResyncAccount extends XmlElement
{
  // QName to be used to identify the root element
  public static final QName $QNAME
    = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "resyncAccount", "tns");
  // Namespace to be used for all elements and properties in this element
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "tns");
  // Child element name constants
  public static final QName $ELEMENT_QNAME_DestID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "destID", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/MessagingToolsAPI", "accountNumber", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.elements.ResyncAccount", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
   = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount", "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  // public accessor for anonymous type
  public final wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount $value) {
    _state.setTypeInstance($value);
  }

  /**
   * This method parses a XML instance document of "byte[]" type
   *
   * @param bytes The byte[] from which to parse the document from.
   */
  public static ResyncAccount parse(byte[] bytes) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "byte[]" type
   *
   * @param bytes          The byte[] from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(byte[] bytes, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.File" type
   *
   * @param file The java.io.File from which to parse the document from.
   */
  public static ResyncAccount parse(File file) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.File" type
   *
   * @param file           The java.io.File from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(File file, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.InputStream" type
   *
   * @param is The java.io.InputStream from which to parse the document from.
   */
  public static ResyncAccount parse(InputStream is) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.InputStream" type
   *
   * @param is             The java.io.InputStream from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(InputStream is, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), is, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.Reader" type
   *
   * @param reader The java.io.Reader from which to parse the document from.
   */
  public static ResyncAccount parse(Reader reader) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.io.Reader" type
   *
   * @param reader         The java.io.Reader from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(Reader reader, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.lang.String" type
   *
   * @param str The java.lang.String from which to parse the document from.
   */
  public static ResyncAccount parse(String str) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.lang.String" type
   *
   * @param str            The java.lang.String from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(String str, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), str, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.net.URL" type
   *
   * @param url The java.net.URL from which to parse the document from.
   */
  public static ResyncAccount parse(URL url) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.net.URL" type
   *
   * @param url            The java.net.URL from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(URL url, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.nio.file.Path" type
   *
   * @param path The java.nio.file.Path from which to parse the document from.
   */
  public static ResyncAccount parse(Path path) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ResyncAccount.class);
  }

  /**
   * This method parses a XML instance document of "java.nio.file.Path" type
   *
   * @param path           The java.nio.file.Path from which to parse the document from.
   * @param parseOptions   options to use during parsing
   */
  public static ResyncAccount parse(Path path, XmlParseOptions parseOptions) {
    return (ResyncAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(ResyncAccount.class);
  }

  /**
   * This method returns the type data for this element.  Use the methods on this to retrieve information about this element
   * as opposed to reflection
   *
   * @return XmlElementTypeData
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends ResyncAccount> get$Class() { return getClass(); }

  /**
   * This method creates a new instance of this XML element with no content and no attributes.
   */
  public ResyncAccount() {
    this(new wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount());
  }

  /**
   * This method creates a new instance of this XML element backed by the given type instance.
   *
   * @param value The type instance holding the element's content.
   */
  public ResyncAccount(wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.types.complex.ResyncAccount value) {
    super(1858787975, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * This method creates a new instance of this XML element from an existing element state.
   */
  private ResyncAccount(XmlElementState state) {
    super(1858787975, state);
  }

  // public property methods
  public final void setDestID(Integer value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID", value);}

  public final void setDestID_elem(ResyncAccount_DestID value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_DestID_elem", value);}

  public final void setAccountNumber(String value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber", value);}

  public final void setAccountNumber_elem(ResyncAccount_AccountNumber value) {TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem", value);}

  @Autocreate(Callable.class) @Autoinsert
  public final Integer getDestID() {return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID");}

  @Autocreate(Callable.class) @Autoinsert
  public final ResyncAccount_DestID getDestID_elem() {return (ResyncAccount_DestID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_DestID_elem");}

  @Autocreate(Callable.class) @Autoinsert
  public final String getAccountNumber() {return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber");}

  @Autocreate(Callable.class) @Autoinsert
  public final ResyncAccount_AccountNumber getAccountNumber_elem() {return (ResyncAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_AccountNumber_elem");}
}
