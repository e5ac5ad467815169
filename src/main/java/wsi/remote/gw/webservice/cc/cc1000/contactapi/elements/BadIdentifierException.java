package wsi.remote.gw.webservice.cc.cc1000.contactapi.elements;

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
import javax.annotation.Nonnull;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
public final class BadIdentifierException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "BadIdentifierException", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/contact/ContactAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException",
    "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException",
    "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  @javax.annotation.Nullable
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException $value) {
    _state.setTypeInstance($value);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull byte[] $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull byte[] $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull File $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull File $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull InputStream $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull InputStream $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull Reader $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull Reader $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull String $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull String $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull URL $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull URL $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull Path $content ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, null).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException parse( @Nonnull Path $content , @javax.annotation.Nullable XmlParseOptions $options ) {
    return (wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException) XmlElementInternals.instance().cg_parse(TYPE.get(), $content, $options).cast(wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException.class);
  }

  @Nonnull
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Nonnull
  public final Class<? extends wsi.remote.gw.webservice.cc.cc1000.contactapi.elements.BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public BadIdentifierException() {
    this(new wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException());
  }

  public BadIdentifierException(@Nonnull wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.BadIdentifierException typeInstance) {
    super( 538362843 , $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BadIdentifierException(@Nonnull XmlElementState state) {
    super( 538362843 , state);
  }
}
