package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class Acknowledgement_FieldChanges extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry =
      new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.Acknowledgement_FieldChanges", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false  );

  public Acknowledgement_FieldChanges() {
    super(1687649885, TYPE.get());
  }
  
  private Acknowledgement_FieldChanges(XmlTypeInstanceState state) {
    super(1687649885, state);;
  }

  protected Acknowledgement_FieldChanges(int ownTypeId, XmlTypeInstanceTypeDataImpl obj) {
    super(ownTypeId, obj);
  }
  
  protected Acknowledgement_FieldChanges(int ownTypeId, XmlTypeInstanceState state) {
    super(ownTypeId, state);
  }
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Acknowledgement_FieldChanges> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(List<Acknowledgement_FieldChanges_Entry> value) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<Acknowledgement_FieldChanges_Entry> getEntry() {
    return (List<Acknowledgement_FieldChanges_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  

  @Override
  public Acknowledgement_FieldChanges get$TypeInstance() {
    return this;
  }
  
}
