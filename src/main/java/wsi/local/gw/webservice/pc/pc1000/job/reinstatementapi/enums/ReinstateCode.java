package wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums;

import gw.internal.xml.XmlEnumerationTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.IXmlSchemaEnumValue;
import gw.xml.XmlSimpleValue;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
  public enum ReinstateCode implements IXmlSchemaEnumValue {

    Other( "other" ),
    Payment( "payment" ),
  ;



    /**
     * Get the enumeration enum value given the simple string value
     * @param value the string value
     * @return the enumeration value
     */
    public static final ReinstateCode forValue(String value)
    {
      return (ReinstateCode) ReinstateCode.TYPE.get().cg_forValue(value);
    }

    /**
     * Get a type for Java or Gosu enumeration enum value given the
     * simple string value.
     * @param value the string value
     * @return the enumeration value
     */
    public static final ReinstateCode forGosuValue( String value )
    {
      return forValue( value );
    }

    public final XmlSimpleValue getSimpleValue()
    {
      return ReinstateCode.TYPE.get().getEnumSimpleValue( this );
    }

    /**
     * Property get'er for String Value. 
     * @return String Value
     */
    public final String getStringValue()
    {
      return _value;
    }

    public final String getSerializedValue()
    {
      return getStringValue();
    }

    /**
     * Property get'er for Value.
     * @return the value of enumeration as it is implemented in the Java runtime.
     */
    public final String getValue()
    {
      return (String) ReinstateCode.TYPE.get().getEnumSimpleValue( this ).getValue();
    }

    public final String getGosuValue() {
      return getValue();
    }

    /**
     * Property get'er for Code.
     * @return The name of this enumeration constant
     */
     public final String getCode()
    {
      return name();
    }
     
    /**
     * Property get'er for Ordinal.
     * @return The ordinal of this enumeration constant
     */     
    public final int getOrdinal()
    {
      return ordinal();
    }

    /**
     * Enumeration toString implementation.  Returns the string value.
     */
    public final String toString()
    {
      return _value;
    }
    
    ReinstateCode(String value) {
      _value = value;
    }

    private        final   String                                               _value;

    private static final LockingLazyVar<XmlEnumerationTypeDataImpl>     TYPE;
    static
    {
      TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi.enums.ReinstateCode", "wsi.local.gw.webservice.pc.pc1000.job.reinstatementapi", false );
    }

}
