package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class AddReferralReasonResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "addReferralReasonResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.AddReferralReasonResponse",
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse",
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse get$TypeInstance_2() {return get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse.class);}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse $o) {_state.setTypeInstance($o);}
  
  public static AddReferralReasonResponse parse(final byte[] $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final byte[] $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final File $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final File $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final InputStream $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final InputStream $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final Reader $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final Reader $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final String $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final String $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final URL $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final URL $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final Path $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(AddReferralReasonResponse.class);
  }

  public static AddReferralReasonResponse parse(final Path $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(AddReferralReasonResponse.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
   @SuppressWarnings({"unchecked","cast"})
  public final Class<? extends AddReferralReasonResponse> get$Class() {return getClass();}

  public AddReferralReasonResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse());
  }

  public AddReferralReasonResponse(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.AddReferralReasonResponse req) {
    super(144214430,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      req);
  }

  private AddReferralReasonResponse(XmlElementState state) {
    super(144214430, state);
  }

  public final void setReturn(String $e) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return", $e);}
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return $e) {TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "_Return_elem", $e);}
  @Autocreate(value = Callable.class)@Autoinsert
  public final String getReturn() {return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return");}
  @Autocreate(value = Callable.class)@Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return getReturn_elem() {return (wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.elements.AddReferralReasonResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "_Return_elem");}
}
