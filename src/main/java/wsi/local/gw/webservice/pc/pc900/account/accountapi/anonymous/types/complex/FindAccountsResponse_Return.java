package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;

import java.util.List;
import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.FindAccountsResponse_Return_Entry;

@java.lang.SuppressWarnings({"UnusedDeclaration", "FieldCanBeLocal", "RedundantCast", "PointlessBooleanExpression"})
@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class FindAccountsResponse_Return extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "Entry", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.FindAccountsResponse_Return" , "wsi.local.gw.webservice.pc.pc900.account.accountapi" , false);

  public FindAccountsResponse_Return() {
    super( -207546133, TYPE.get() );
  }
  
  private FindAccountsResponse_Return(gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super( -207546133, instanceState );
  }

  protected FindAccountsResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl xmlTypeInstanceTypeData) {
    super(typeId, xmlTypeInstanceTypeData);
  }

  protected FindAccountsResponse_Return(int typeId, gw.internal.xml.XmlTypeInstanceState instanceState)
  {
    super(typeId, instanceState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FindAccountsResponse_Return> get$Class()
  {
    return getClass();
  }

  public final void setEntry(List<String> __EntryProp) {
    TYPE.get().setPropertyValue(this, "_Entry",  __EntryProp);
  }
  public final void setEntry_elem(List<FindAccountsResponse_Return_Entry> __EntryElemProp) {
    TYPE.get().setPropertyValue(this, "_Entry_elem",  __EntryElemProp);
  }

  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final List<String> getEntry() {
    return (List<String>) TYPE.get().getPropertyValue(this, "_Entry");
  }
  @gw.lang.Autocreate( Callable.class )
  @gw.lang.Autoinsert
  public final List<FindAccountsResponse_Return_Entry> getEntry_elem() {
    return (List<FindAccountsResponse_Return_Entry>) TYPE.get().getPropertyValue(this, "_Entry_elem");
  }

  @Override
  public FindAccountsResponse_Return get$TypeInstance() {
    return this;
  }

}
