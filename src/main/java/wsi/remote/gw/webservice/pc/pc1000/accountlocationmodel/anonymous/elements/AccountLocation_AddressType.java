package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( value={})
public final class AccountLocation_AddressType extends gw.internal.xml.simplevalues.StringXmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressType", "" );
  
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressType","wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel",false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  final public Class< ? extends AccountLocation_AddressType > get$Class() {
      return this.getClass();
    }
  public AccountLocation_AddressType() {
      this( new gw.xsd.w3c.xmlschema.types.simple.String() );
    }

  
    public AccountLocation_AddressType( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
      super(-809980277,
                                                                                                           $QNAME,
                                                                                                           TYPE.get(),
                                                                                                           TYPEINSTANCETYPE.get(),
                                                                                                           typeInstance);
    }
  
    private AccountLocation_AddressType( gw.internal.xml.XmlElementState state ) {
      super(-809980277, state);
    }
  
  public AccountLocation_AddressType( java.lang.String $Value ) {
      this();
      set$Value( $Value );
    }
}
