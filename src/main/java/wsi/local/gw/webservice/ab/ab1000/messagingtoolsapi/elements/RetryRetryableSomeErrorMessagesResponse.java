package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.RetryRetryableSomeErrorMessagesResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
final public class RetryRetryableSomeErrorMessagesResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "retryRetryableSomeErrorMessagesResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MessagingToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.elements.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse get$TypeInstance()
  {
    return (wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse obj)
  {
    this._state.setTypeInstance(obj);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(byte[] xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(File xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(File xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(InputStream xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(InputStream xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Reader xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Reader xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(String xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(String xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(URL xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(URL xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Path xml)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static RetryRetryableSomeErrorMessagesResponse parse(Path xml, XmlParseOptions xmlParseOptions)
  {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xml, xmlParseOptions).cast(RetryRetryableSomeErrorMessagesResponse.class);
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends RetryRetryableSomeErrorMessagesResponse> get$Class()
  {
    return this.getClass();
  }

  public RetryRetryableSomeErrorMessagesResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse());
  }

  public RetryRetryableSomeErrorMessagesResponse(wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.RetryRetryableSomeErrorMessagesResponse instance)
  {
    super(-1923916177, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private RetryRetryableSomeErrorMessagesResponse(XmlElementState state)
  {
    super(-1923916177, state);
  }

  public final void setReturn(Boolean value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(RetryRetryableSomeErrorMessagesResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final Boolean getReturn()
  {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final RetryRetryableSomeErrorMessagesResponse_Return getReturn_elem()
  {
    return (RetryRetryableSomeErrorMessagesResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }
}
