package wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.elements.UpdateReviewSummaryResponse_Return;
import wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.util;

/**
 * This defines the response of the update review summary call.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class UpdateReviewSummaryResponse extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "updateReviewSummaryResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abvendorevaluationapi/ABVendorEvaluationAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.elements.UpdateReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse", "wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }


  final public wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse.class);
  }

  final public void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static UpdateReviewSummaryResponse parse(byte[] $bytes)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(byte[] $bytes, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $bytes, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(File $file)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(File $file, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $file, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(InputStream $inputStream)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(InputStream $inputStream, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $inputStream, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(Reader $reader)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(Reader $reader, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $reader, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(String $string)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(String $string, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $string, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(URL $url)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(URL $url, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $options).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(Path $path)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(UpdateReviewSummaryResponse.class);
  }

  public static UpdateReviewSummaryResponse parse(Path $path, XmlParseOptions $options)
  {
    return (UpdateReviewSummaryResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $options).cast(UpdateReviewSummaryResponse.class);
  }

  final public Class<? extends UpdateReviewSummaryResponse> get$Class() {
    return getClass();
  }

  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }

  public UpdateReviewSummaryResponse()
  {
    this(new wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse());
  }

  public UpdateReviewSummaryResponse(wsi.local.gw.webservice.ab.ab1000.abvendorevaluationapi.abvendorevaluationapi.anonymous.types.complex.UpdateReviewSummaryResponse typeInstance)
  {
    super(-703333099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateReviewSummaryResponse(XmlElementState $elementState)
  {
    super(-703333099, $elementState);
  }

  final public void setReturn(UpdateReviewSummaryResponse_Return value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public UpdateReviewSummaryResponse_Return getReturn()
  {
    return (UpdateReviewSummaryResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

}
