package gw.webservice.pc.pc910.ccintegration.entities.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc910.ccintegration.entities.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated(
  value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({AnyType.class})
public class CCClassCode extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ccintegration", "CCClassCode", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ccintegration", "tns");

  public static final QName $ATTRIBUTE_QNAME_Code = new QName("", "Code", "");

  public static final QName $ATTRIBUTE_QNAME_Comments = new QName("", "Comments", "");

  public static final QName $ATTRIBUTE_QNAME_Description = new QName("", "Description", "");

  public static final QName $ATTRIBUTE_QNAME_ID = new QName("", "ID", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc910.ccintegration.entities.types.complex.CCClassCode", "gw.webservice.pc.pc910.ccintegration.entities", false);

  public CCClassCode() {
    super(-293677068, TYPE.get());
  }

  private CCClassCode(XmlTypeInstanceState state) {
    super(-293677068, state);
  }

  protected CCClassCode(final int subClassID, final XmlTypeInstanceTypeDataImpl typeData) {
    super(subClassID, typeData);
  }

  protected CCClassCode(final int subClassID, final XmlTypeInstanceState state) {
    super(subClassID, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CCClassCode> get$Class() {
    return this.getClass();
  }

  public final void setCode(String Code) {
    TYPE.get().setPropertyValue(this, "_Code", Code);
  }

  public final void setComments(String Comments) {
    TYPE.get().setPropertyValue(this, "_Comments", Comments);
  }

  public final void setDescription(String Description) {
    TYPE.get().setPropertyValue(this, "_Description", Description);
  }

  public final void setID(String ID) {
    TYPE.get().setPropertyValue(this, "_ID", ID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return ((String)(TYPE.get().getPropertyValue(this, "_Code")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getComments() {
    return ((String)(TYPE.get().getPropertyValue(this, "_Comments")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDescription() {
    return ((String)(TYPE.get().getPropertyValue(this, "_Description")));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getID() {
    return ((String)(TYPE.get().getPropertyValue(this, "_ID")));
  }

  @Override
  public CCClassCode get$TypeInstance() {
    return this;
  }
}
