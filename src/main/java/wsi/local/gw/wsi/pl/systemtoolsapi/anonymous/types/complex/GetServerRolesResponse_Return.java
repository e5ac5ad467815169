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

import wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry;
import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class GetServerRolesResponse_Return extends AnyType {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.types.complex.GetServerRolesResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
  
  public GetServerRolesResponse_Return() {
    super(-1038570643, TYPE.get());
  }

  private GetServerRolesResponse_Return( XmlTypeInstanceState state ) {
    super(-1038570643, state);
  }

  protected GetServerRolesResponse_Return( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super(typeId, typeData);
  }

  protected GetServerRolesResponse_Return( int typeId, XmlTypeInstanceState state ) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetServerRolesResponse_Return> get$Class() {
    return this.getClass();
  }

  public final void setEntry( List<String> entry ) {
    TYPE.get().setPropertyValue(this, "_Entry", entry);
  }

  public final void setEntry_elem( List<GetServerRolesResponse_Return_Entry> entry_elem ) {
    TYPE.get().setPropertyValue(this, "_Entry_elem", entry_elem);
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final List<String> getEntry(  ) {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Autocreate ( Callable.class ) @Autoinsert
  public final List<GetServerRolesResponse_Return_Entry> getEntry_elem(  ) {
    return (List<GetServerRolesResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  public GetServerRolesResponse_Return get$TypeInstance() {
    return this;
  }

}
