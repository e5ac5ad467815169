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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.VerifyDatabaseSchemaResponse_Return_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class VerifyDatabaseSchemaResponse_Return extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.VerifyDatabaseSchemaResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public VerifyDatabaseSchemaResponse_Return() {
    super(-837144260, TYPE.get());
  }

  private VerifyDatabaseSchemaResponse_Return(XmlTypeInstanceState existingState) {
    super(-837144260, existingState);
  }

  protected VerifyDatabaseSchemaResponse_Return(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected VerifyDatabaseSchemaResponse_Return(int id, XmlTypeInstanceState existingState) {
    super(id, existingState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends VerifyDatabaseSchemaResponse_Return> get$Class() {
    return getClass();
  }

  public final void setEntry(List<String> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  public final void setEntry_elem(List<VerifyDatabaseSchemaResponse_Return_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final List<VerifyDatabaseSchemaResponse_Return_Entry> getEntry_elem() {
    return (List<VerifyDatabaseSchemaResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public VerifyDatabaseSchemaResponse_Return get$TypeInstance() {
    return this;
  }
}
