package wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import wsi.local.gw.webservice.pc.pc900.policy.policyapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "BadIdentifierException", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/policy/PolicyAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi.elements.BadIdentifierException",
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
    false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException",
    "wsi.local.gw.webservice.pc.pc900.policy.policyapi",
    false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  public final wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException get$TypeInstance_2() {return get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException.class);}
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException $o) {_state.setTypeInstance($o);}
  
  public static BadIdentifierException parse(final byte[] $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final byte[] $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final File $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final InputStream $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Reader $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final String $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final URL $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Path $i) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, null).cast(BadIdentifierException.class);
  }

  public static BadIdentifierException parse(final Path $i, final XmlParseOptions $options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), $i, $options).cast(BadIdentifierException.class);
  }

  public static XmlElementTypeData asTypeData() {return TYPE.get();}
   @SuppressWarnings({"unchecked","cast"})
  public final Class<? extends BadIdentifierException> get$Class() {return getClass();}

  public BadIdentifierException() {
    this(new wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(wsi.local.gw.webservice.pc.pc900.policy.policyapi.anonymous.types.complex.BadIdentifierException req) {
    super(1832065862,
      $QNAME,
      TYPE.get(),
      TYPEINSTANCETYPE.get(),
      req);
  }

  private BadIdentifierException(XmlElementState state) {
    super(1832065862, state);
  }

}
