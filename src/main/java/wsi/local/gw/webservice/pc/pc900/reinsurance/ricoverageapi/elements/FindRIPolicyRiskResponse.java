package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.FindRIPolicyRiskResponse_Return;
import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FindRIPolicyRiskResponse
    extends XmlElement
{

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "findRIPolicyRiskResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RICoverageAPI", "return", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.elements.FindRIPolicyRiskResponse", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("all")
  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse get$TypeInstance() {
    return ((wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse) super.get$TypeInstance()
          .cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse.class));
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse anonymous) {
    _state.setTypeInstance(anonymous);
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final byte[] bytes) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final byte[] bytes, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final File file) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final File file, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final InputStream stream) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final InputStream stream, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final Reader reader) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final Reader reader, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final String string) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final String string, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final URL url) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final URL url, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(FindRIPolicyRiskResponse.class));
  }

  @SuppressWarnings("all")
  public static FindRIPolicyRiskResponse parse(final Path path) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(FindRIPolicyRiskResponse.class));
  }

  public static FindRIPolicyRiskResponse parse(final Path path, final XmlParseOptions options) {
    return ((FindRIPolicyRiskResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(FindRIPolicyRiskResponse.class));
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("all")
  public final Class<? extends FindRIPolicyRiskResponse> get$Class() {
    return this.getClass();
  }

  @SuppressWarnings("all")
  public FindRIPolicyRiskResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse());
  }

  @SuppressWarnings("all")
  public FindRIPolicyRiskResponse(final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.complex.FindRIPolicyRiskResponse anonymous) {
    super(1056888351, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anonymous);
  }

  private FindRIPolicyRiskResponse(final XmlElementState state) {
    super(1056888351, state);
  }

  public final void setReturn(final FindRIPolicyRiskResponse_Return retn) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", retn);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final FindRIPolicyRiskResponse_Return getReturn() {
    return ((FindRIPolicyRiskResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return"));
  }

}
