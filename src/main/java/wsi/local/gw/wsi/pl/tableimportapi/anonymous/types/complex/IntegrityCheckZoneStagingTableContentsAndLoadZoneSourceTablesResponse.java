package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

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

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
public class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse
  extends AnyType
{
  /** Qualified name of the "return" child element. */
  public static final QName $ELEMENT_QNAME_Return =
      new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
                "return", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false);

  // This constructor is used for creating new instances.
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse() {
    super(-47125966, TYPE.get());
  }

  // This constructor is used _internally_ for parsing new instances.
  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(XmlTypeInstanceState state) {
    super(-47125966, state);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(int index, XmlTypeInstanceTypeDataImpl typeData) {
    super(index, typeData);
  }

  protected IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse(int index, XmlTypeInstanceState state) {
    super(index, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return impl) {
    TYPE.get().setPropertyValue(this, "_Return", impl);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return getReturn() {
    return (IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Override
  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse get$TypeInstance() {
    return this;
  }

}
