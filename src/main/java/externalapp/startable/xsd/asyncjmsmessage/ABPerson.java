package externalapp.startable.xsd.asyncjmsmessage;

import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_Age;
import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DateOfBirth;
import externalapp.startable.xsd.asyncjmsmessage.anonymous.elements.ABPerson_DisplayName;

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
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Element ABPerson of the ABPerson model namespace
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABPerson extends XmlElement { 

  public static final QName $QNAME = new QName( "externalapp.startable.abpersonmodel", "ABPerson", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("externalapp.startable.abpersonmodel", "");
  public static final QName $ELEMENT_QNAME_DisplayName = new QName( "externalapp.startable.abpersonmodel", "DisplayName", "" );
  public static final QName $ELEMENT_QNAME_DateOfBirth = new QName( "externalapp.startable.abpersonmodel", "DateOfBirth", "" );
  public static final QName $ELEMENT_QNAME_Age = new QName( "externalapp.startable.abpersonmodel", "Age", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar<XmlElementTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.ABPerson", "externalapp.startable.xsd.asyncjmsmessage", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
    new InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson", "externalapp.startable.xsd.asyncjmsmessage", false );

  public final externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson get$TypeInstance() {
    return (externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson) super.get$TypeInstance().cast(externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson.class);
  }
  public final void set$TypeInstance(externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  public static ABPerson parse(byte[] bytes) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(ABPerson.class);
  }
  public static ABPerson parse(byte[] bytes, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(ABPerson.class);
  }
  public static ABPerson parse(File file) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(ABPerson.class);
  }
  public static ABPerson parse(File file, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(ABPerson.class);
  }
  public static ABPerson parse(InputStream inputStream) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, null).cast(ABPerson.class);
  }
  public static ABPerson parse(InputStream inputStream, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), inputStream, options).cast(ABPerson.class);
  }
  public static ABPerson parse(Reader reader) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(ABPerson.class);
  }
  public static ABPerson parse(Reader reader, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(ABPerson.class);
  }
  public static ABPerson parse(String xml) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, null).cast(ABPerson.class);
  }
  public static ABPerson parse(String xml, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), xml, options).cast(ABPerson.class);
  }
  public static ABPerson parse(URL url) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(ABPerson.class);
  }
  public static ABPerson parse(URL url, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(ABPerson.class);
  }
  public static ABPerson parse(Path path) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(ABPerson.class);
  }
  public static ABPerson parse(Path path, XmlParseOptions options) {
    return (ABPerson) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(ABPerson.class);
  }
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABPerson> get$Class() {
    return this.getClass();
  }
    
  public ABPerson() {
    this(new externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson());
  }

  public ABPerson(externalapp.startable.xsd.asyncjmsmessage.types.complex.ABPerson typeInstance) {
    super( 1802931296, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABPerson(XmlElementState state) {
    super( 1802931296, state );
  }
  public final void setDisplayName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName", value);
  }
  public final void setDisplayName_elem(ABPerson_DisplayName value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DisplayName_elem", value);
  }
  public final void setDateOfBirth(Date value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth", value);
  }
  public final void setDateOfBirth_elem(ABPerson_DateOfBirth value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_DateOfBirth_elem", value);
  }
  public final void setAge(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Age", value);
  }
  public final void setAge_elem(ABPerson_Age value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Age_elem", value);
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DisplayName getDisplayName_elem() {
    return (ABPerson_DisplayName)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DisplayName_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Date getDateOfBirth() {
    return (Date)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_DateOfBirth getDateOfBirth_elem() {
    return (ABPerson_DateOfBirth)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_DateOfBirth_elem");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getAge() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Age");
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final ABPerson_Age getAge_elem() {
    return (ABPerson_Age)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Age_elem");
  }
}
