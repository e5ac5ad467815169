package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyDatabaseSchemaResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyDatabaseSchemaResponse() {
    super(1139003859, TYPE.get());
  }

  private VerifyDatabaseSchemaResponse(XmlTypeInstanceState existingState) {
    super(1139003859, existingState);
  }

  protected VerifyDatabaseSchemaResponse(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected VerifyDatabaseSchemaResponse(int id, XmlTypeInstanceState existingState) {
    super(id, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchemaResponse> get$Class() {
    return getClass();
  }

  public final void setReturn(wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return getReturn() {
    return (wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public VerifyDatabaseSchemaResponse get$TypeInstance() {
    return this;
  }
}
