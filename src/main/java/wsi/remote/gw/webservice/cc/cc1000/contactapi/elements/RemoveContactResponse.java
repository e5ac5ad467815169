package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData(value = {  })
public final class RemoveContactResponse extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "removeContactResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.RemoveContactResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse obj)
  {
    _state.setTypeInstance(obj);
  }

  public static RemoveContactResponse parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(byte[] xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File file)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(File file, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(InputStream xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Reader xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(String xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(URL xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RemoveContactResponse.class);
  }

  public static RemoveContactResponse parse(Path xml, XmlParseOptions options)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(RemoveContactResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }

  public final java.lang.Class<? extends RemoveContactResponse> get$Class()
  {
    return this.getClass();
  }

  public RemoveContactResponse()
  {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse());
  }

  public RemoveContactResponse(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.RemoveContactResponse value)
  {
    super(-313420381, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private RemoveContactResponse(XmlElementState state)
  {
    super(-313420381, state);
  }
}
