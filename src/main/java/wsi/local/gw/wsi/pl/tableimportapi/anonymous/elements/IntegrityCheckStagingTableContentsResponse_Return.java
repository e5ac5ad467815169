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

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class IntegrityCheckStagingTableContentsResponse_Return extends XmlElement
{
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsResponse_Return", "wsi.local.gw.wsi.pl.tableimportapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.tableimportapi.types.complex.TableImportResult", "wsi.local.gw.wsi.pl.tableimportapi", false);
  
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
  }
    
  public final TableImportResult get$TypeInstance() {
    return (TableImportResult)super.get$TypeInstance().cast(TableImportResult.class);
  }
      
  public final void set$TypeInstance(TableImportResult typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

    
  public final Class<? extends IntegrityCheckStagingTableContentsResponse_Return> get$Class() {
    return getClass();
  }
    

  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");
  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");
  public final static QName $ELEMENT_QNAME_LoadCommandID = new QName("http://elnovio.com/gw/api/webservice/tableImport", "LoadCommandID", "pogo2");
  public final static QName $ELEMENT_QNAME_NumErrors = new QName("http://elnovio.com/gw/api/webservice/tableImport", "NumErrors", "pogo2");
  public final static QName $ELEMENT_QNAME_StrErrorMessage = new QName("http://elnovio.com/gw/api/webservice/tableImport", "StrErrorMessage", "pogo2");

  public IntegrityCheckStagingTableContentsResponse_Return() {
    this(new TableImportResult());
  }
    
  public IntegrityCheckStagingTableContentsResponse_Return(TableImportResult typeInstance) {
    super(-797350848, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
    
  private IntegrityCheckStagingTableContentsResponse_Return(XmlElementState xmlElementState) {
    super(-797350848, xmlElementState);
  }

  public final void setLoadCommandID(java.lang.String value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID", value); 
  }

  public final void setLoadCommandID_elem(TableImportResult_LoadCommandID value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem", value); 
  }

  public final void setNumErrors(java.lang.Integer value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumErrors", value); 
  }

  public final void setNumErrors_elem(TableImportResult_NumErrors value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_NumErrors_elem", value); 
  }

  public final void setStrErrorMessage(java.lang.String value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage", value); 
  }

  public final void setStrErrorMessage_elem(TableImportResult_StrErrorMessage value) {    
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem", value); 
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getLoadCommandID() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TableImportResult_LoadCommandID getLoadCommandID_elem() {
      return (TableImportResult_LoadCommandID) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_LoadCommandID_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.Integer getNumErrors() {
      return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumErrors");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TableImportResult_NumErrors getNumErrors_elem() {
      return (TableImportResult_NumErrors) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_NumErrors_elem");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.lang.String getStrErrorMessage() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final TableImportResult_StrErrorMessage getStrErrorMessage_elem() {
      return (TableImportResult_StrErrorMessage) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_StrErrorMessage_elem");
  }
  
}
