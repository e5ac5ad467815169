package wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult;
import wsi.local.gw.wsi.pl.tableimportapi.util;

/**
 * WARNING: DO NOT MODIFY this file. I have been generated.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return extends XmlElement {

  public static final QName $QNAME =
  new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "return",
    "tns");

  public static final XmlNamespace $NAMESPACE =
  new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns");

  public static final QName $ELEMENT_QNAME_LoadCommandID =
  new QName("http://elnovio.com/gw/api/webservice/tableImport",
    "LoadCommandID",
    "pogo2");

  public static final QName $ELEMENT_QNAME_NumErrors =
  new QName("http://elnovio.com/gw/api/webservice/tableImport",
    "NumErrors",
    "pogo2");

  public static final QName $ELEMENT_QNAME_StrErrorMessage =
  new QName("http://elnovio.com/gw/api/webservice/tableImport",
    "StrErrorMessage",
    "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }

  public final TableImportResult get$TypeInstance() {
      return (TableImportResult)super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult.class);
  }

  public final void set$TypeInstance(TableImportResult typeInstance) {
      super._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return> get$Class() {
    return this.getClass();
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return() {
    this(new TableImportResult());
  }

  public IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return(TableImportResult value) {
    super(-1029883649, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IntegrityCheckZoneStagingTableContentsAndLoadZoneSourceTablesResponse_Return(XmlElementState state) {
    super(-1029883649, state);
  }

  public final void setLoadCommandID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", value);
  }

  public final void setLoadCommandID_elem(TableImportResult_LoadCommandID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", value);
  }

  public final void setNumErrors(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumErrors", value);
  }

  public final void setNumErrors_elem(TableImportResult_NumErrors value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumErrors_elem", value);
  }

  public final void setStrErrorMessage(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage", value);
  }

  public final void setStrErrorMessage_elem(TableImportResult_StrErrorMessage value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getLoadCommandID() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_LoadCommandID getLoadCommandID_elem() {
    return (TableImportResult_LoadCommandID)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final Integer getNumErrors() {
    return (Integer)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumErrors");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_NumErrors getNumErrors_elem() {
    return (TableImportResult_NumErrors)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumErrors_elem");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getStrErrorMessage() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem() {
    return (TableImportResult_StrErrorMessage)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem");
  }
}
