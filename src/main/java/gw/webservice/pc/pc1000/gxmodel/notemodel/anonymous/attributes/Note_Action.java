package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.attributes;

import gw.internal.xml.XmlAttributeTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.notemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlNamespace;
import gw.xml.XmlSimpleValue;
import gw.xml.XmlTypeInstance;
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public final class Note_Action {

  public static final QName $QNAME = new QName( "", "action", "" );



  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );



  private static final LockingLazyVar<XmlAttributeTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.attributes.Note_Action", "gw.webservice.pc.pc1000.gxmodel.notemodel", false );

  private Note_Action() {

  }






  public static void set( XmlTypeInstance owningInstance, ArrayAction value ) {
    TYPE.get().set( owningInstance, value );
  }

  public static void set( XmlElement owningElem, ArrayAction value ) {
    TYPE.get().set( owningElem, value );
  }

  public static XmlSimpleValue createSimpleValue( ArrayAction value ) {
    return TYPE.get().createSimpleValue( value );
  }

    
}
