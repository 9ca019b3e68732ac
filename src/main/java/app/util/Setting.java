/*
 * Models a setting node that carries a string key and an int priority under a tree parent, and
 * touches those two values only through reflection. The constructor, writeLong, equals and
 * hashCode each rebuild a class name and a field or method name at runtime, shifting each code
 * point of a source string by seed-derived keys, then resolve it with Class.forName and getField
 * or getMethod. The constructor stores the arguments; writeLong emits the parent's data, then the
 * key, then the priority widened to long; equals and hashCode compare and mix the same pair.
 */
package app.util;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Equality and hashing depend only on the key and priority pair, and equals also requires the
 * exact same runtime class, so a subclass instance never equals a plain Setting.
 */
public class Setting
    extends ReflectiveBridge2
{
    /**
     * Nothing in this class assigns or reads this field by name, so its value comes only from
     * whatever the reflective stores and reads resolve to.
     */
    public String key;

    /**
     * A plain int, so it keeps the default 0 unless some reflective store reaches it.
     */
    public int priority;

    /**
     * Passes the parent and the statically resolved bridge to the superclass, then tries two
     * reflective stores: the key argument as a String and the priority argument boxed to Integer.
     * Each store sits inside a catch of Throwable, so a missing class, a missing field or a type
     * mismatch leaves its target untouched instead of failing construction.
     */
    public Setting( TreeNode parent, String key, int priority )
        throws ClassNotFoundException, IllegalAccessException,
        NoSuchFieldException
    {
        // resolveBridge is static because no instance method may run before the superclass
        // constructor returns; when its own lookup fails it yields null, and that null is handed
        // on as is.
        super( parent, resolveBridge() );
        // decode the class and field that receive the key
        int keyShiftMask = 0x2ebb6926 ^ 0x2ebb39f5;
        // The mask and seed are combined with ~a & b | ~b & a, which is bitwise XOR, and the short
        // cast keeps only the low 16 bits, which are sign-extended again when used in int
        // arithmetic below.
        int keyShiftSeed = SeedRandom.getSeedInt();
        short keyShift = ( short )( ~keyShiftMask & keyShiftSeed | ~keyShiftSeed & keyShiftMask );
        // The buffer is sized by the source string's UTF-16 length, which is never less than its
        // number of code points, so one int per code point cannot run past the end; for a source
        // holding one supplementary character, length is 2 and only slot 0 is filled.
        int[] keyClassCodes = new int[ "".length() ];
        CodePointIterator keyClassIterator = new CodePointIterator( "" );
        int keyClassIndex = 0;
        // Each iteration maps one code point to a codec value, lowers it by twice keyShift plus
        // its position, and maps the result back to a code point, so the rebuilt text depends on
        // the seed returned at runtime.
        while ( keyClassIterator.hasNext() )
        {
            int codePoint = keyClassIterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
            int value = codec.toValue( codePoint );
            // Starting sum and carry at the same keyShift makes the loop below compute keyShift +
            // keyShift: XOR keeps the bits without carry, and AND shifted left moves the carries
            // up until none remain. With 3: sum 3 and carry 3 give 0 and 6, then 6 and 0, so sum
            // is 6. Negative values also terminate, because carries shift out of the 32-bit int.
            int sum = keyShift;
            int carry = keyShift;
            // addition through carry propagation
            while ( carry != 0 )
            {
                int partial = sum ^ carry;
                carry = ( sum & carry ) << 1;
                sum = partial;
            }
            // Adding the position to the doubled shift makes equal source characters at different
            // positions map differently; with keyShift 3 at position 2 the value drops by 8.
            keyClassCodes[ keyClassIndex ] = codec.fromValue( value - ( sum + keyClassIndex ) );
            // (i & 1) + (i | 1) equals i + 1, because a + b == (a & b) + (a | b) for any ints;
            // from 2 it gives 0 + 3 = 3. After the loop the index is the count of code points
            // written, which becomes the String length.
            keyClassIndex = ( keyClassIndex & 1 ) + ( keyClassIndex | 1 );
        }
        String keyClassName = new String( keyClassCodes, 0, keyClassIndex );
        int keyFieldMask = ~415922252 & 0x274377fb | ~658733051 & 0x18ca784c;
        // The field name comes from KeyedDecoder.decodeWithStep with two short keys, each built
        // from a clock seed and fixed masks; no lookup is attempted until both the class and the
        // field names exist.
        String keyFieldName = KeyedDecoder.decodeWithStep( "",
            ( short )( ClockSeed.getSeedInt() ^ ( keyFieldMask | 0x3f894b0f ) & ( ~keyFieldMask | ~1065962255 ) ),
            ( short )( ClockSeed.getSeedInt() ^ ( ~1893674746 & 0x70df69d9 | ~1893689817 & 0x70df2efa ) ) );
        try
        {
            Class<?> owner = Class.forName( keyClassName );
            Field field;
            if ( 1 != 0 )
            {
                // The constant condition selects getField, which finds only public fields but also
                // searches the superclasses and interfaces of owner.
                field = owner.getField( keyFieldName );
            }
            else
            {
                field = owner.getDeclaredField( keyFieldName );
            }
            // setAccessible runs before set so that the store is attempted even where access
            // checks would otherwise refuse it; set then needs this to be an instance of owner and
            // a value the field type accepts, or it throws IllegalArgumentException, which the
            // empty catch discards.
            field.setAccessible( true );
            field.set( this, key );
        }
        catch ( Throwable ignored )
        {
        }
        // decode the class and field that receive the priority
        int priorityBase = ~966776453 & 0x34d5d0e3 | ~886427875 & 0x399fd685;
        int priorityOffsetMask = ~-222967799 & priorityBase | ~priorityBase & 0xf2b5c809;
        int prioritySubtractMask = ( 0x3d958d3c | 0xc26a118f ) & ( ~1033211196 | ~-1033236081 );
        int priorityOffsetSeed = SessionSeed.getSeedInt();
        // ( s | m ) & ( ~s | ~m ) is s XOR m: the first term keeps bits either side has, the
        // second drops bits both have. With s 6 and m 3, 7 & ~2 gives 5, the same as 6 ^ 3.
        short priorityOffset = ( short )( ( priorityOffsetSeed | priorityOffsetMask ) & ( ~priorityOffsetSeed | ~priorityOffsetMask ) );
        int prioritySubtractSeed = SessionSeed.getSeedInt();
        short prioritySubtract = ( short )( ( prioritySubtractSeed | prioritySubtractMask ) & ( ~prioritySubtractSeed | ~prioritySubtractMask ) );
        int[] priorityClassCodes = new int[ "".length() ];
        CodePointIterator priorityClassIterator = new CodePointIterator( "" );
        int priorityClassIndex = 0;
        // Unlike the key loop, this one adds priorityOffset and the position to the codec value,
        // then removes prioritySubtract, and it advances the index with a plain increment.
        while ( priorityClassIterator.hasNext() )
        {
            int codePoint = priorityClassIterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
            priorityClassCodes[ priorityClassIndex ] =
                codec.fromValue( priorityOffset + priorityClassIndex + codec.toValue( codePoint ) - prioritySubtract );
            priorityClassIndex++;
        }
        // The String constructor treats each int as a code point and takes priorityClassIndex as
        // the count, so only the slots the loop wrote are used.
        String priorityClassName = new String( priorityClassCodes, 0, priorityClassIndex );
        int priorityFieldBase = 0x1464b650 ^ 0x5f1044fa;
        short priorityFieldKey = ( short )( SessionSeed.getSeedInt()
            ^ ( ~-1265937424 & priorityFieldBase | ~priorityFieldBase & 0xb48b53f0 ) );
        int[] priorityFieldCodes = new int[ "".length() ];
        CodePointIterator priorityFieldIterator = new CodePointIterator( "" );
        int priorityFieldIndex = 0;
        while ( priorityFieldIterator.hasNext() )
        {
            int codePoint = priorityFieldIterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
            // Here the position is XORed with priorityFieldKey before the subtraction, so the
            // shift flips individual bits from one position to the next instead of growing by one
            // per step.
            priorityFieldCodes[ priorityFieldIndex ] = codec.fromValue( codec.toValue( codePoint )
                - ( ( priorityFieldKey | priorityFieldIndex ) & ( ~priorityFieldKey | ~priorityFieldIndex ) ) );
            priorityFieldIndex = ( priorityFieldIndex & 1 ) + ( priorityFieldIndex | 1 );
        }
        String priorityFieldName = new String( priorityFieldCodes, 0, priorityFieldIndex );
        // Boxing is needed because Field.set takes an Object; for a primitive field, set unwraps
        // and widens the Integer, and a field type that cannot take the value makes set throw
        // IllegalArgumentException, which the catch swallows.
        Integer boxedPriority = priority;
        try
        {
            Class<?> owner = Class.forName( priorityClassName );
            Field field;
            if ( 1 != 0 )
            {
                field = owner.getField( priorityFieldName );
            }
            else
            {
                field = owner.getDeclaredField( priorityFieldName );
            }
            field.setAccessible( true );
            field.set( this, boxedPriority );
        }
        catch ( Throwable ignored )
        {
        }
    }

    // reads the static bridge instance handed to the superclass
    private static BridgeType resolveBridge(  )
    {
        int classKeyMask = ( 0x591070e7 | 0x59106697 ) & ( ~1494249703 | ~1494247063 );
        int classStepMask = 0x2fd4f6d6 ^ 0x2fd4c29a;
        int classKeySeed = RuntimeSeed.getSeedInt();
        int classStepSeed = RuntimeSeed.getSeedInt();
        // The owning class name comes from PairKeyDecoder with two short keys, each a runtime seed
        // XORed with a fixed mask through the ~a & b | ~b & a form.
        String className = PairKeyDecoder.decode( "",
            ( short )( ~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask ),
            ( short )( ~classStepMask & classStepSeed | ~classStepSeed & classStepMask ) );
        int fieldMask = SessionSeed.getSeedInt() ^ ( ~-989511817 & 0x414926cf | ~1095313103 & 0xc5053f77 );
        int fieldSeed = SessionSeed.getSeedInt();
        // The field name uses a single key drawn from two session seeds, one of them already
        // folded into fieldMask.
        String fieldName = KeyedDecoder.decode( "", ( short )( ( fieldSeed | fieldMask ) & ( ~fieldSeed | ~fieldMask ) ) );
        Object bridge = null;
        try
        {
            Class<?> owner = Class.forName( className );
            Field field;
            if ( 0 != 0 )
            {
                field = owner.getField( fieldName );
            }
            else
            {
                // The constant condition routes to getDeclaredField here, unlike the instance
                // lookups, so the field may be private but must be declared on owner itself rather
                // than inherited.
                field = owner.getDeclaredField( fieldName );
            }
            field.setAccessible( true );
            // get with a null target works only for a static field; for an instance field it
            // throws NullPointerException, which the catch swallows, leaving bridge null.
            bridge = field.get( null );
        }
        catch ( Throwable ignored )
        {
        }
        // A null bridge casts without error and reaches the superclass; a non-null value of
        // another type throws ClassCastException here, outside the try, and that exception
        // propagates out of the Setting constructor.
        return ( BridgeType )bridge;
    }

    /**
     * Writes the superclass data first, then the key through a one-argument writer method, then
     * the priority through a method taking long, so anything reading the output must expect that
     * order. Lookup failures and exceptions thrown by the writer all leave through the outer catch
     * and rethrow unchanged, so an IOException raised inside the writer reaches the caller as
     * itself.
     */
    @Override
    public void writeLong( final PayloadWriter writer )
        throws IOException
    {
        try
        {
            // Calling the superclass first places the parent's output ahead of the key and
            // priority.
            super.writeLong( writer );
            // read the key through reflection
            int keyClassMask = ~-723064393 & 0x2b194cbc | ~723078332 & 0xd4e6e9b7;
            int keyClassBase = 0x403d8668 ^ 0x3ba93f6f;
            int keyClassStepMask = ~-2073331107 & keyClassBase | ~keyClassBase & 0x846b7a5d;
            int keyClassSeed = SessionSeed.getSeedInt();
            // keyClassShift and keyClassStep are each a session seed XORed with a mask; the loop
            // subtracts the shift plus the position, then the step, from every code point value.
            short keyClassShift = ( short )( ( keyClassSeed | keyClassMask ) & ( ~keyClassSeed | ~keyClassMask ) );
            int keyClassStepSeed = SessionSeed.getSeedInt();
            short keyClassStep = ( short )( ( keyClassStepSeed | keyClassStepMask ) & ( ~keyClassStepSeed | ~keyClassStepMask ) );
            int[] keyClassCodes = new int[ "".length() ];
            CodePointIterator keyClassIterator = new CodePointIterator( "" );
            int keyClassIndex = 0;
            while ( keyClassIterator.hasNext() )
            {
                int codePoint = keyClassIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                // Here sum starts at the shift and carry at the index, so the loop computes
                // keyClassShift + keyClassIndex; with shift 5 and index 3 it yields 8, and the
                // value then also loses keyClassStep.
                int sum = keyClassShift;
                int carry = keyClassIndex;
                while ( carry != 0 )
                {
                    int partial = sum ^ carry;
                    carry = ( sum & carry ) << 1;
                    sum = partial;
                }
                keyClassCodes[ keyClassIndex ] = codec.fromValue( value - sum - keyClassStep );
                keyClassIndex++;
            }
            String keyClassName = new String( keyClassCodes, 0, keyClassIndex );
            int keyFieldSeed = SessionSeed.getSeedInt();
            int keyFieldBase = ( 0x464b6837 | 0x3df8d40f ) & ( ~1179346999 | ~1039717391 );
            int keyFieldMask = ( keyFieldSeed | keyFieldBase ) & ( ~keyFieldSeed | ~keyFieldBase );
            int keyFieldKeySeed = SeedRandom.getSeedInt();
            // TableDecoder.decode takes one key, formed by two chained XORs of seed values with a
            // fixed base.
            String keyFieldName = TableDecoder.decode( "",
                ( short )( ( keyFieldKeySeed | keyFieldMask ) & ( ~keyFieldKeySeed | ~keyFieldMask ) ) );
            Object keyObject = null;
            try
            {
                Class<?> owner = Class.forName( keyClassName );
                Field field;
                if ( 1 != 0 )
                {
                    field = owner.getField( keyFieldName );
                }
                else
                {
                    field = owner.getDeclaredField( keyFieldName );
                }
                field.setAccessible( true );
                // If the class or field lookup fails, keyObject stays null and the writer later
                // receives null as its argument.
                keyObject = field.get( this );
            }
            catch ( Throwable ignored )
            {
            }
            // A value that is not a String throws ClassCastException here, which the outer catch
            // passes on through rethrow.
            String keyValue = ( String )keyObject;
            // resolve the writer method for the key
            short writerClassKey = ( short )( ProcessSeed.getSeedInt()
                ^ ( 0x3db85b65 | 0xc247bf10 ) & ( ~1035492197 | ~-1035485424 ) );
            // Each position mixes in an entry from TableDecoder.keys chosen by index modulo the
            // table length, so the table is walked cyclically: with 4 entries, position 4 reuses
            // entry 0.
            int[] writerClassCodes = new int[ "".length() ];
            CodePointIterator writerClassIterator = new CodePointIterator( "" );
            int writerClassIndex = 0;
            while ( writerClassIterator.hasNext() )
            {
                int codePoint = writerClassIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                short[] table = TableDecoder.keys;
                short tableKey = table[ writerClassIndex % table.length ];
                int mixed = writerClassKey + writerClassIndex;
                // The subtracted amount is tableKey XOR (writerClassKey + index), written in the (
                // a | b ) & ( ~a | ~b ) form.
                writerClassCodes[ writerClassIndex ] = codec.fromValue( value - ( ( tableKey | mixed ) & ( ~tableKey | ~mixed ) ) );
                writerClassIndex++;
            }
            // Class.forName throws ClassNotFoundException when the rebuilt name matches no class;
            // unlike the field reads, nothing swallows it here, so the write ends through rethrow.
            Class<?> writerClass = Class.forName( new String( writerClassCodes, 0, writerClassIndex ) );
            // Holds the single parameter type that selects the method by exact signature; the type
            // is resolved at runtime from a rebuilt class name.
            Class[] keyParameterTypes = new Class[ 1 ];
            int parameterMask = 0x739d6142 ^ 0x739d281d;
            int parameterSeed = RuntimeSeed.getSeedInt();
            short parameterShift = ( short )( ( parameterSeed | parameterMask ) & ( ~parameterSeed | ~parameterMask ) );
            short parameterStep = ( short )( RuntimeSeed.getSeedInt() ^ ( 0x690e722c | 0x690e2766 ) & ( ~1762554412 | ~1762535270 ) );
            int[] parameterCodes = new int[ "".length() ];
            CodePointIterator parameterIterator = new CodePointIterator( "" );
            int parameterIndex = 0;
            while ( parameterIterator.hasNext() )
            {
                int codePoint = parameterIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                short[] table = TableDecoder.keys;
                short tableKey = table[ parameterIndex % table.length ];
                // Two carry loops build the offset: first parameterShift + parameterShift, then
                // that plus parameterIndex * parameterStep; with shift 2, index 3 and step 4 the
                // sum is 4 + 12 = 16.
                int sum = parameterShift;
                int carry = parameterShift;
                while ( carry != 0 )
                {
                    int partial = sum ^ carry;
                    carry = ( sum & carry ) << 1;
                    sum = partial;
                }
                int stepCarry = parameterIndex * parameterStep;
                while ( stepCarry != 0 )
                {
                    int partial = sum ^ stepCarry;
                    stepCarry = ( sum & stepCarry ) << 1;
                    sum = partial;
                }
                // The offset is XORed with the cycling table key, and the loop below adds the
                // codec value into it, using value as the carry, so the final code is value +
                // (tableKey ^ sum).
                int mixed = ( tableKey | sum ) & ( ~tableKey | ~sum );
                while ( value != 0 )
                {
                    int partial = mixed ^ value;
                    value = ( mixed & value ) << 1;
                    mixed = partial;
                }
                parameterCodes[ parameterIndex ] = codec.fromValue( mixed );
                parameterIndex = ( parameterIndex & 1 ) + ( parameterIndex | 1 );
            }
            // As with the writer class, a failed lookup of the parameter class is not caught
            // locally and ends the write.
            keyParameterTypes[ 0 ] = Class.forName( new String( parameterCodes, 0, parameterIndex ) );
            // The one-element array matches the single parameter; a null key becomes a null
            // argument, which a reference parameter accepts.
            Object[] keyArguments = { keyValue };
            short keyMethodKey = ( short )( RuntimeSeed.getSeedInt() ^ ( 0x424b2b76 ^ 0x424b0f27 ) );
            int[] keyMethodCodes = new int[ "".length() ];
            CodePointIterator keyMethodIterator = new CodePointIterator( "" );
            int keyMethodIndex = 0;
            while ( keyMethodIterator.hasNext() )
            {
                int codePoint = keyMethodIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                // The starting offset is three times keyMethodKey, and the carry loop adds the
                // position to it; with key 2 at position 1 the value drops by 7.
                int sum = keyMethodKey + keyMethodKey + keyMethodKey;
                int carry = keyMethodIndex;
                while ( carry != 0 )
                {
                    int partial = sum ^ carry;
                    carry = ( sum & carry ) << 1;
                    sum = partial;
                }
                keyMethodCodes[ keyMethodIndex ] = codec.fromValue( value - sum );
                keyMethodIndex = ( keyMethodIndex & 1 ) + ( keyMethodIndex | 1 );
            }
            // getMethod searches public methods, inherited ones included, by name and exact
            // parameter types, and throws NoSuchMethodException when none matches; that exception
            // also leaves through rethrow.
            Method keyMethod = writerClass.getMethod( new String( keyMethodCodes, 0, keyMethodIndex ), keyParameterTypes );
            try
            {
                keyMethod.setAccessible( true );
                // If writer is not an instance of writerClass, invoke throws
                // IllegalArgumentException, which is not an InvocationTargetException and so goes
                // straight to the outer catch.
                keyMethod.invoke( writer, keyArguments );
            }
            catch ( InvocationTargetException e )
            {
                // Unwrapping the cause makes an exception thrown inside the writer method surface
                // as itself instead of wrapped in InvocationTargetException; this throw is caught
                // by the outer catch and rethrown unchanged.
                throw e.getCause( );
            }
            // read the priority through reflection
            int priorityClassBase = ( 0x4137e25d | 0x5d4efc41 ) & ( ~1094181469 | ~1565457473 );
            int priorityClassMask = ~-477693910 & priorityClassBase | ~priorityClassBase & 0xe386f82a;
            int priorityClassSeed = ThreadSeed.getSeedInt();
            // SingleKeyDecoder rebuilds the class name from one key, a thread seed XORed with a
            // mask.
            String priorityClassName = SingleKeyDecoder.decode( "",
                ( short )( ( priorityClassSeed | priorityClassMask ) & ( ~priorityClassSeed | ~priorityClassMask ) ) );
            int priorityFieldBase = ( 0x108539aa | 0x25f08915 ) & ( ~277166506 | ~636520725 );
            short priorityFieldKey = ( short )( SeedRandom.getSeedInt()
                ^ ( priorityFieldBase | 0x357587e0 ) & ( ~priorityFieldBase | ~896894944 ) );
            int[] priorityFieldCodes = new int[ "".length() ];
            CodePointIterator priorityFieldIterator = new CodePointIterator( "" );
            int priorityFieldIndex = 0;
            while ( priorityFieldIterator.hasNext() )
            {
                int codePoint = priorityFieldIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                priorityFieldCodes[ priorityFieldIndex ] =
                    codec.fromValue( priorityFieldKey + priorityFieldKey + priorityFieldIndex + codec.toValue( codePoint ) );
                priorityFieldIndex = ( priorityFieldIndex & 1 ) + ( priorityFieldIndex | 1 );
            }
            String priorityFieldName = new String( priorityFieldCodes, 0, priorityFieldIndex );
            Object priorityObject = null;
            try
            {
                Class<?> owner = Class.forName( priorityClassName );
                Field field;
                if ( 1 != 0 )
                {
                    field = owner.getField( priorityFieldName );
                }
                else
                {
                    field = owner.getDeclaredField( priorityFieldName );
                }
                field.setAccessible( true );
                // As with the key, a failed lookup leaves priorityObject null without any report
                // at this point.
                priorityObject = field.get( this );
            }
            catch ( Throwable ignored )
            {
            }
            // The cast and unboxing throw NullPointerException when the read left null and
            // ClassCastException for a non-Integer value; both go to rethrow. The int is then
            // widened with its sign kept, so -1 becomes -1L.
            long priorityValue = ( ( Integer )priorityObject ).intValue();
            // resolve the writer method for the priority
            int longClassBase = ~1950375322 & 0x681e42aa | ~1746813610 & 0x74405d9a;
            int longClassMask = ~475944290 & longClassBase | ~longClassBase & 0x1c5e5562;
            int longClassSeed = RuntimeSeed.getSeedInt();
            short longClassKey = ( short )( ~longClassMask & longClassSeed | ~longClassSeed & longClassMask );
            int[] longClassCodes = new int[ "".length() ];
            CodePointIterator longClassIterator = new CodePointIterator( "" );
            int longClassIndex = 0;
            while ( longClassIterator.hasNext() )
            {
                int codePoint = longClassIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                // Each code is longClassKey plus the position plus the codec value, with a plain
                // increment of the index.
                longClassCodes[ longClassIndex ] = codec.fromValue( longClassKey + longClassIndex + codec.toValue( codePoint ) );
                longClassIndex++;
            }
            Class<?> longWriterClass = Class.forName( new String( longClassCodes, 0, longClassIndex ) );
            // long.class selects the overload taking a primitive long; a method taking Long or int
            // would not match this signature.
            Class[] longParameterTypes = { long.class };
            // The long is autoboxed to Long in the argument array, and invoke unwraps it again for
            // the primitive parameter.
            Object[] longArguments = { priorityValue };
            int longMethodBase = ~1460968987 & 0x5fc69cd8 | ~1606851800 & 0x57149e1b;
            int longMethodMask = ~147988242 & longMethodBase | ~longMethodBase & 0x8d21f12;
            short longMethodShift = ( short )( ClockSeed.getSeedInt() ^ ( ~1611031392 & 0x60067706 | ~1611036422 & 0x60066360 ) );
            int longMethodSeed = ClockSeed.getSeedInt();
            short longMethodOffset = ( short )( ~longMethodMask & longMethodSeed | ~longMethodSeed & longMethodMask );
            int[] longMethodCodes = new int[ "".length() ];
            CodePointIterator longMethodIterator = new CodePointIterator( "" );
            int longMethodIndex = 0;
            while ( longMethodIterator.hasNext() )
            {
                int codePoint = longMethodIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                int sum = longMethodShift;
                int carry = longMethodIndex;
                while ( carry != 0 )
                {
                    int partial = sum ^ carry;
                    carry = ( sum & carry ) << 1;
                    sum = partial;
                }
                int shifted = sum + value;
                // ( a & b ) + ( a | b ) equals a + b, so each code is shift + position + value +
                // longMethodOffset; with 1, 2, 10 and 3 it is 16.
                longMethodCodes[ longMethodIndex ] = codec.fromValue( ( shifted & longMethodOffset ) + ( shifted | longMethodOffset ) );
                longMethodIndex++;
            }
            Method longMethod = longWriterClass.getMethod( new String( longMethodCodes, 0, longMethodIndex ), longParameterTypes );
            try
            {
                longMethod.setAccessible( true );
                // The return is reached only after both writer calls succeed; every failure path
                // ends in one of the catch clauses instead.
                longMethod.invoke( writer, longArguments );
                return;
            }
            catch ( InvocationTargetException e )
            {
                throw e.getCause( );
            }
        }
        catch ( Throwable undeclared )
        {
            // rethrow throws the Throwable itself, so callers see the original exception type even
            // though this method declares only IOException; the leading throw just tells the
            // compiler that this path ends.
            throw rethrow( undeclared );
        }
    }

    /**
     * Two Settings are equal when they share the exact runtime class, have equal priorities, and
     * have keys that Objects.equals accepts, which includes two null keys. Priorities are compared
     * first, so the keys are read only when the priorities match. A failed read of either priority
     * is not hidden: unboxing the resulting null throws NullPointerException out of equals.
     */
    @Override
    public boolean equals( final Object obj )
    {
        boolean matched = true;
        // The identity check returns before any reflection, so a Setting equals itself even when
        // its fields could not be read.
        if ( this == obj )
        {
            return true;
        }
        // Comparing getClass results, rather than using instanceof, rejects subclasses on both
        // sides and also rejects null.
        if ( obj != null && getClass( ) == obj.getClass( ) )
        {
            final Setting other = ( Setting )obj;
            // read this priority
            int shiftSeed = ProcessSeed.getSeedInt();
            int stepSeed = SessionSeed.getSeedInt();
            int stepMask = ( 0xde6f284 | 0x7655218d ) & ( ~233239172 | ~1985290637 );
            short ownClassShift = ( short )( BootSeed.getSeedInt() ^ ( ~-728381535 & shiftSeed | ~shiftSeed & 0xd495c7a1 ) );
            short ownClassStep = ( short )( BootSeed.getSeedInt() ^ ( stepSeed | stepMask ) & ( ~stepSeed | ~stepMask ) );
            int[] ownClassCodes = new int[ "".length() ];
            CodePointIterator ownClassIterator = new CodePointIterator( "" );
            int ownClassIndex = 0;
            while ( ownClassIterator.hasNext() )
            {
                int codePoint = ownClassIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                // Operator precedence makes this value - ((index * step) ^ shift), since
                // multiplication binds tighter than XOR; with index 2, step 3 and shift 1 the
                // value drops by 7.
                ownClassCodes[ ownClassIndex ] =
                    codec.fromValue( codec.toValue( codePoint ) - ( ownClassIndex * ownClassStep ^ ownClassShift ) );
                // This carry loop adds 1 to the index, the same as ownClassIndex++; it must follow
                // the store, which uses the old index.
                int carry = 1;
                while ( carry != 0 )
                {
                    int partial = ownClassIndex ^ carry;
                    carry = ( ownClassIndex & carry ) << 1;
                    ownClassIndex = partial;
                }
            }
            String ownClassName = new String( ownClassCodes, 0, ownClassIndex );
            int ownFieldShiftMask = RuntimeSeed.getSeedInt() ^ ( ~811777796 & 0x39140378 | ~957612920 & 0x3062bf04 );
            int ownFieldStepBase = SeedRandom.getSeedInt();
            int ownFieldStepConstant = ( 0x179a0df3 | 0xfea79a5a ) & ( ~395972083 | ~-22570406 );
            int ownFieldStepMask = ~ownFieldStepConstant & ownFieldStepBase | ~ownFieldStepBase & ownFieldStepConstant;
            int ownFieldShiftSeed = SessionSeed.getSeedInt();
            short ownFieldShift = ( short )( ~ownFieldShiftMask & ownFieldShiftSeed | ~ownFieldShiftSeed & ownFieldShiftMask );
            int ownFieldStepSeed = SessionSeed.getSeedInt();
            short ownFieldStep = ( short )( ( ownFieldStepSeed | ownFieldStepMask ) & ( ~ownFieldStepSeed | ~ownFieldStepMask ) );
            int[] ownFieldCodes = new int[ "".length() ];
            CodePointIterator ownFieldIterator = new CodePointIterator( "" );
            int ownFieldIndex = 0;
            while ( ownFieldIterator.hasNext() )
            {
                int codePoint = ownFieldIterator.next();
                GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                int value = codec.toValue( codePoint );
                int product = ownFieldIndex * ownFieldStep;
                int mixed = ~ownFieldShift & product | ~product & ownFieldShift;
                // The code is value + ((index * step) ^ shift), with the sum written as ( a & b )
                // + ( a | b ).
                ownFieldCodes[ ownFieldIndex ] = codec.fromValue( ( mixed & value ) + ( mixed | value ) );
                int carry = 1;
                while ( carry != 0 )
                {
                    int partial = ownFieldIndex ^ carry;
                    carry = ( ownFieldIndex & carry ) << 1;
                    ownFieldIndex = partial;
                }
            }
            String ownFieldName = new String( ownFieldCodes, 0, ownFieldIndex );
            Object ownPriority = null;
            try
            {
                Class<?> owner = Class.forName( ownClassName );
                Field field;
                if ( 1 != 0 )
                {
                    field = owner.getField( ownFieldName );
                }
                else
                {
                    field = owner.getDeclaredField( ownFieldName );
                }
                field.setAccessible( true );
                ownPriority = field.get( this );
            }
            catch ( Throwable ignored )
            {
            }
            // Assigning the Integer to an int unboxes it, which throws NullPointerException when
            // the reflective read left null.
            int priorityValue = ( Integer )ownPriority;
            // read the other priority
            int otherClassMask = 0x5e7b674d ^ 0xa18499c3;
            int otherClassSeed = ThreadSeed.getSeedInt();
            String otherClassName = MaskedDecoder.decode( "",
                ( short )( ~otherClassMask & otherClassSeed | ~otherClassSeed & otherClassMask ) );
            int otherFieldKeyMask = ( 0x241c03dd | 0x241c5713 ) & ( ~605815773 | ~605837075 );
            int otherFieldStepMask = 0x7d8275e5 ^ 0x7d82699c;
            int otherFieldKeySeed = ClockSeed.getSeedInt();
            int otherFieldStepSeed = ClockSeed.getSeedInt();
            String otherFieldName = PairKeyDecoder.decode( "",
                ( short )( ( otherFieldKeySeed | otherFieldKeyMask ) & ( ~otherFieldKeySeed | ~otherFieldKeyMask ) ),
                ( short )( ~otherFieldStepMask & otherFieldStepSeed | ~otherFieldStepSeed & otherFieldStepMask ) );
            Object otherPriority = null;
            try
            {
                Class<?> owner = Class.forName( otherClassName );
                Field field;
                if ( 1 != 0 )
                {
                    field = owner.getField( otherFieldName );
                }
                else
                {
                    field = owner.getDeclaredField( otherFieldName );
                }
                field.setAccessible( true );
                // The other priority is read from other through separately rebuilt class and field
                // names, not by reusing this side's lookup.
                otherPriority = field.get( other );
            }
            catch ( Throwable ignored )
            {
            }
            // A priority mismatch skips both key reads and falls through to return false.
            if ( priorityValue == ( ( Integer )otherPriority ).intValue() )
            {
                // read this key
                int ownKeyClassMask = ( ~390605483 & 0xfeccdf9 | ~267177465 & 0x17482aab ) ^ 0xe75b3591;
                int ownKeyClassSeed = HostSeed.getSeedInt();
                String ownKeyClassName = KeyedDecoder.decode( "",
                    ( short )( ~ownKeyClassMask & ownKeyClassSeed | ~ownKeyClassSeed & ownKeyClassMask ) );
                short ownKeyFieldKey = ( short )( SessionSeed.getSeedInt()
                    ^ ( ( ~962295354 & 0x1c1170db | ~470905051 & 0x395b763a ) ^ 0xdab5efdb ) );
                int[] ownKeyFieldCodes = new int[ "".length() ];
                CodePointIterator ownKeyFieldIterator = new CodePointIterator( "" );
                int ownKeyFieldIndex = 0;
                while ( ownKeyFieldIterator.hasNext() )
                {
                    int codePoint = ownKeyFieldIterator.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
                    int value = codec.toValue( codePoint );
                    int sum = ownKeyFieldKey;
                    int carry = ownKeyFieldKey;
                    while ( carry != 0 )
                    {
                        int partial = sum ^ carry;
                        carry = ( sum & carry ) << 1;
                        sum = partial;
                    }
                    ownKeyFieldCodes[ ownKeyFieldIndex ] =
                        codec.fromValue( value - ( ( sum & ownKeyFieldIndex ) + ( sum | ownKeyFieldIndex ) ) );
                    ownKeyFieldIndex++;
                }
                String ownKeyFieldName = new String( ownKeyFieldCodes, 0, ownKeyFieldIndex );
                Object ownKey = null;
                try
                {
                    Class<?> owner = Class.forName( ownKeyClassName );
                    Field field;
                    if ( 1 != 0 )
                    {
                        field = owner.getField( ownKeyFieldName );
                    }
                    else
                    {
                        field = owner.getDeclaredField( ownKeyFieldName );
                    }
                    field.setAccessible( true );
                    ownKey = field.get( this );
                }
                catch ( Throwable ignored )
                {
                }
                // A failed read leaves keyValue null, which Objects.equals handles like a null
                // key, so two failed reads compare equal.
                String keyValue = ( String )ownKey;
                // read the other key
                int otherKeyClassMask = ( ~20667147 & 0x6926b9c6 | ~1764145606 & 0x13b5b0b ) ^ 0x681dac7d;
                int otherKeyClassSeed = SeedRandom.getSeedInt();
                String otherKeyClassName = KeyedDecoder.decodeWithStep( "",
                    ( short )( ~otherKeyClassMask & otherKeyClassSeed | ~otherKeyClassSeed & otherKeyClassMask ),
                    ( short )( SeedRandom.getSeedInt() ^ ( 0x454b25ed ^ 0x454b4ed7 ) ) );
                int otherKeyFieldMask = ~-2051631771 & 0x7a490551 | ~2051605841 & 0x85b69565;
                int otherKeyStepBase = 0xa44cd1e ^ 0x4d32a11c;
                int otherKeyStepMask = ( otherKeyStepBase | 0xb889865c ) & ( ~otherKeyStepBase | ~-1198946724 );
                int otherKeyFieldSeed = ThreadSeed.getSeedInt();
                int otherKeyStepSeed = ThreadSeed.getSeedInt();
                String otherKeyFieldName = MaskedDecoder.decodeWithStep( "",
                    ( short )( ~otherKeyFieldMask & otherKeyFieldSeed | ~otherKeyFieldSeed & otherKeyFieldMask ),
                    ( short )( ~otherKeyStepMask & otherKeyStepSeed | ~otherKeyStepSeed & otherKeyStepMask ) );
                Object otherKey = null;
                try
                {
                    Class<?> owner = Class.forName( otherKeyClassName );
                    Field field;
                    if ( 1 != 0 )
                    {
                        field = owner.getField( otherKeyFieldName );
                    }
                    else
                    {
                        field = owner.getDeclaredField( otherKeyFieldName );
                    }
                    field.setAccessible( true );
                    // get is called on other, so other must be an instance of owner; otherwise get
                    // throws IllegalArgumentException, which the catch swallows, leaving otherKey
                    // null.
                    otherKey = field.get( other );
                }
                catch ( Throwable ignored )
                {
                }
                // Objects.equals gives true for two nulls, false when just one side is null, and
                // otherwise the result of String.equals.
                if ( Objects.equals( keyValue, ( String )otherKey ) )
                {
                    // matched keeps its initial true, so this returns true.
                    return matched;
                }
            }
            // Reached when the priorities match but the keys differ.
            return false;
        }
        // Reached for null or for an object of a different runtime class.
        return false;
    }

    /**
     * Computes (c * 31 + keyHash) * 31 + priority, where c is the fixed starting constant and
     * keyHash is Objects.hashCode of the key, with all arithmetic wrapping on int overflow; equal
     * keys and priorities give equal hashes, which matches equals. Writing c * 31 as R, a key hash
     * of 10 and priority 2 give (R + 10) * 31 + 2.
     */
    @Override
    public int hashCode(  )
    {
        // The constant is multiplied by 31 before the key hash is added, following the usual
        // 31-based combination of field hashes.
        int result = ( 0x4d75fe50 ^ 0x4d75fe57 ) * 31;
        // read the key
        int keyClassMask = 0x10262112 ^ 0x4d1fa3b6 ^ 0x5d39aa46;
        int keyClassSeed = RuntimeSeed.getSeedInt();
        // ShortKeyDecoder takes one key, a runtime seed XORed with a fixed mask.
        String keyClassName = ShortKeyDecoder.decode( "", ( short )( ~keyClassMask & keyClassSeed | ~keyClassSeed & keyClassMask ) );
        int keyFieldShiftMask = SessionSeed.getSeedInt() ^ 0x844c42e6;
        int keyFieldStepMask = RuntimeSeed.getSeedInt() ^ ( 0x2edccf12 | 0x27aa5041 ) & ( ~786222866 | ~665473089 );
        int keyFieldShiftSeed = SessionSeed.getSeedInt();
        short keyFieldShift = ( short )( ( keyFieldShiftSeed | keyFieldShiftMask ) & ( ~keyFieldShiftSeed | ~keyFieldShiftMask ) );
        short keyFieldStep = ( short )( SessionSeed.getSeedInt() ^ keyFieldStepMask );
        int[] keyFieldCodes = new int[ "".length() ];
        CodePointIterator keyFieldIterator = new CodePointIterator( "" );
        int keyFieldIndex = 0;
        while ( keyFieldIterator.hasNext() )
        {
            int codePoint = keyFieldIterator.next();
            GlyphCodec codec = GlyphCodec.forCodePoint( codePoint );
            keyFieldCodes[ keyFieldIndex ] = codec.fromValue( codec.toValue( codePoint )
                - ( ( keyFieldShift & keyFieldIndex ) + ( keyFieldShift | keyFieldIndex ) ) - keyFieldStep );
            keyFieldIndex++;
        }
        String keyFieldName = new String( keyFieldCodes, 0, keyFieldIndex );
        Object keyObject = null;
        try
        {
            Class<?> owner = Class.forName( keyClassName );
            Field field;
            if ( 1 != 0 )
            {
                field = owner.getField( keyFieldName );
            }
            else
            {
                field = owner.getDeclaredField( keyFieldName );
            }
            field.setAccessible( true );
            keyObject = field.get( this );
        }
        catch ( Throwable ignored )
        {
        }
        // Objects.hashCode returns 0 for a null key, including when the reflective read failed, so
        // in that case the loop below leaves result unchanged.
        int keyHash = Objects.hashCode( ( String )keyObject );
        // Adds keyHash to result, XOR keeping the carry-free bits and AND shifted left carrying;
        // carries fall off bit 31, so the result wraps exactly like result + keyHash.
        while ( keyHash != 0 )
        {
            int partial = result ^ keyHash;
            keyHash = ( result & keyHash ) << 1;
            result = partial;
        }
        int scaled = result * 31;
        // read the priority
        int priorityClassMask = ( 0x1e5652d7 | 0xe1a9bf5c ) & ( ~508973783 | ~-508969124 );
        int priorityClassSeed = ProcessSeed.getSeedInt();
        String priorityClassName = TableDecoder.decode( "",
            ( short )( ~priorityClassMask & priorityClassSeed | ~priorityClassSeed & priorityClassMask ) );
        int priorityFieldMask = ~1456518563 & 0x56d0de20 | ~1456528928 & 0x56d0b5a3;
        int priorityFieldSeed = SeedRandom.getSeedInt();
        String priorityFieldName = SimpleDecoder.decode( "",
            ( short )( ~priorityFieldMask & priorityFieldSeed | ~priorityFieldSeed & priorityFieldMask ) );
        Object priorityObject = null;
        try
        {
            Class<?> owner = Class.forName( priorityClassName );
            Field field;
            if ( 1 != 0 )
            {
                field = owner.getField( priorityFieldName );
            }
            else
            {
                field = owner.getDeclaredField( priorityFieldName );
            }
            field.setAccessible( true );
            priorityObject = field.get( this );
        }
        catch ( Throwable ignored )
        {
        }
        // A failed priority read leaves priorityObject null, and the unboxing throws
        // NullPointerException out of hashCode; otherwise the priority is added to the scaled
        // value with int wraparound.
        return scaled + ( ( Integer )priorityObject ).intValue();
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so nothing is checked at runtime
     * and the given Throwable is thrown as is; at the call site T is inferred as an unchecked
     * type, so the caller needs no throws clause for it. The RuntimeException return type lets
     * callers write throw rethrow(e).
     */
    private static<T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw ( T )thrown;
    }
}
