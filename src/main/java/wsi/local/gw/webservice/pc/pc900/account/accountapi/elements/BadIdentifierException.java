package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlParseOptions;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends gw.xml.XmlElement
{
  // BEGIN generated code

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "BadIdentifierException", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException get$TypeInstance()
  {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException existingInstance )
  {
    _state.setTypeInstance( existingInstance );
  }


public static BadIdentifierException parse(byte[] byteArray) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(byte[] byteArray, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), byteArray, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(File file) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(File file, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(InputStream is) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(InputStream is, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(Reader reader) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(Reader reader, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(String strURL) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), strURL, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(String strURL, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), strURL, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(URL url) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(URL url, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(java.nio.file.Path filePath) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, null).cast(BadIdentifierException.class);
}

public static BadIdentifierException parse(java.nio.file.Path filePath, XmlParseOptions options) {
  return (BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), filePath, options).cast(BadIdentifierException.class);
}

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.BadIdentifierException type) {
    super(204345480, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private BadIdentifierException(XmlElementState state) {
    super(204345480, state);
  }

  // END generated code
}
