package gw.xsd.credentials.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.credentials.CredentialsElem;
import gw.xsd.credentials.util;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

/**
 * Content model complex type.
 * <p/>
 * WARNING: don't modify this file, it's generated
 */

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
  AnyType.class
})
public class CredentialsArrayType 
extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  // Constants for the xml schema content model complex type
  
  public static final QName $QNAME = new QName("http://elnovio.com/credentials", "CredentialsArrayType", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/credentials", "tns");

  // Constants for the qualified names of the element children
  
  public static final QName $ELEMENT_QNAME_CredentialsElem = new QName("http://elnovio.com/credentials", "CredentialsElem", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.credentials.types.complex.CredentialsArrayType",
    "gw.xsd.credentials", false);

  public CredentialsArrayType() {
    super(374802239, TYPE.get());
  }

  private CredentialsArrayType( XmlTypeInstanceState state) {
    super(374802239, state);
  }

  protected CredentialsArrayType( int typeId, XmlTypeInstanceTypeDataImpl td) {
    super(typeId, td);
  }

  protected CredentialsArrayType( int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CredentialsArrayType> get$Class() {
    return getClass();
  }

  @Override
  public CredentialsArrayType get$TypeInstance() {
    return this;
  }

  public final void setCredentialsElem(List<CredentialsElem> CredentialsElems) {
    TYPE.get().setPropertyValue(this, "_CredentialsElem", CredentialsElems);
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final List<CredentialsElem> getCredentialsElem() {
    return (List<CredentialsElem>) TYPE.get().getPropertyValue(this, "_CredentialsElem");
  }
}
