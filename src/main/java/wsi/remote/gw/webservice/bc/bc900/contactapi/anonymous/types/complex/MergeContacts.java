package wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.MergeContacts_DeletedContactABUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.elements.MergeContacts_KeptContactABUID;
import wsi.remote.gw.webservice.bc.bc900.contactapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {AnyType.class} )
public class MergeContacts extends AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_KeptContactABUID =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
          "keptContactABUID", "tns" );

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DeletedContactABUID =
      new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/bc/bc900/contact/ContactAPI",
          "deletedContactABUID", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.remote.gw.webservice.bc.bc900.contactapi.anonymous.types.complex.MergeContacts",
          "wsi.remote.gw.webservice.bc.bc900.contactapi", false );

  public MergeContacts() {
    super(1989093712,  TYPE.get() );
  }

  private MergeContacts( XmlTypeInstanceState state ) {
    super(1989093712,  state );
  }

  protected MergeContacts( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId,  typeData );
  }

  protected MergeContacts( int typeId, XmlTypeInstanceState state ) {
    super( typeId,  state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class <? extends MergeContacts > get$Class() {
    return getClass();
  }

  public final  void setKeptContactABUID ( String keptContactABUID ) {
    TYPE.get().setPropertyValue ( this, "_KeptContactABUID", keptContactABUID );
  }

  public final  void setKeptContactABUID_elem ( MergeContacts_KeptContactABUID keptContactABUID_elem ) {
    TYPE.get().setPropertyValue ( this, "_KeptContactABUID_elem", keptContactABUID_elem );
  }

  public final  void setDeletedContactABUID ( String deletedContactABUID ) {
    TYPE.get().setPropertyValue ( this, "_DeletedContactABUID", deletedContactABUID );
  }

  public final  void setDeletedContactABUID_elem ( MergeContacts_DeletedContactABUID deletedContactABUID_elem ) {
    TYPE.get().setPropertyValue ( this, "_DeletedContactABUID_elem", deletedContactABUID_elem );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getKeptContactABUID () {
    return ( String ) TYPE.get().getPropertyValue ( this, "_KeptContactABUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  MergeContacts_KeptContactABUID getKeptContactABUID_elem () {
    return ( MergeContacts_KeptContactABUID ) TYPE.get().getPropertyValue ( this, "_KeptContactABUID_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  String getDeletedContactABUID () {
    return ( String ) TYPE.get().getPropertyValue ( this, "_DeletedContactABUID" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final  MergeContacts_DeletedContactABUID getDeletedContactABUID_elem () {
    return ( MergeContacts_DeletedContactABUID ) TYPE.get().getPropertyValue ( this, "_DeletedContactABUID_elem" );
  }

  @Override
  public MergeContacts get$TypeInstance() {
    return this;
  }

}
