package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData( value={})
public final class AccountLocation_AddressLine2Kanji extends gw.xml.XmlElement {

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine2Kanji", "" );
  
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine2Kanji","wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel",false);
  
    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
  public final wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji get$TypeInstance() {
      return (wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji.class );
    }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji typeInstance ) {
      _state.setTypeInstance( typeInstance );
    }
  public static gw.xml.XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
  final public Class< ? extends AccountLocation_AddressLine2Kanji > get$Class() {
      return this.getClass();
    }
  public AccountLocation_AddressLine2Kanji() {
      this( new wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji() );
    }

  
    public AccountLocation_AddressLine2Kanji( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine2Kanji typeInstance ) {
      super(-28542070,
                                                                                                           $QNAME,
                                                                                                           TYPE.get(),
                                                                                                           TYPEINSTANCETYPE.get(),
                                                                                                           typeInstance);
    }
  
    private AccountLocation_AddressLine2Kanji( gw.internal.xml.XmlElementState state ) {
      super(-28542070, state);
    }
  
  public AccountLocation_AddressLine2Kanji( java.lang.String $Value ) {
      this();
      set$Value( $Value );
    }
  public final void setValue( java.lang.String value ) {
      this.set$Value( value );
    }
  public final void set$Value( java.lang.String $Value ) {
      TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", $Value );
    }
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public  java.lang.String getValue() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
    }
  @gw.lang.Autocreate( value=java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  final public  java.lang.String get$Value() {
      return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
    }
}
